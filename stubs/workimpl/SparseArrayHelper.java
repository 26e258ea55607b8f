// Stand-in for a WorkManager/collection helper reached from DispatchTask case 10 (readable name):
// copies the sparse array's entries into the cache.
package workimpl;

import android.util.LongSparseArray;

public final class SparseArrayHelper {

    private SparseArrayHelper() {
    }

    public static void apply(cache.EntryCache cache, LongSparseArray array) {
        for (int i = 0; i < array.size(); i++) {
            cache.put(array.keyAt(i), array.valueAt(i));
        }
    }
}
