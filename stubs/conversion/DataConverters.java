// Stand-in for a merged class of WorkManager/Room helpers (readable name): Data.fromByteArray,
// Room's getTotalChangedRows, the int-list-to-set step of a WorkManager DAO, and Compose's Rect(offset, size).
package conversion;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DataConverters {

    private DataConverters() {
    }

    /** Data.fromByteArray; the stand-in stores no values in blobs, so every blob reads as empty. */
    public static work.Data dataFromBytes(byte[] bytes) {
        return work.Data.EMPTY;
    }

    /** getTotalChangedRows: SELECT changes() on the connection. */
    public static int changedRowCount(sqlite.SqliteConnection connection) {
        try (sqlite.SqliteStatement statement = connection.prepareStatement("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ints, in order, as a set. */
    public static Set build(collections.IntList values) {
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < values.size(); i++) {
            set.add(values.get(i));
        }
        return set;
    }

    /** Rect(offset, size) of Compose geometry: both packed as two floats (x or width high, y or height low). */
    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new geometry.Rect(x, y, x + w, y + h);
    }
}
