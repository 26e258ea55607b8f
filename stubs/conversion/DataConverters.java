// Stand-in for a merged class of WorkManager/Room helpers (readable name): Data.fromByteArray,
// Room's getTotalChangedRows, and the int-list-to-set step of a WorkManager DAO.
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
}
