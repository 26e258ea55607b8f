// Stand-in for the cache that DispatchTask case 10 fills from a LongSparseArray (readable name; its
// library is not certain): a map of long keys.
package cache;

import java.util.HashMap;
import java.util.Map;

public class EntryCache {

    public final Map<Long, Object> entries = new HashMap<>();

    public synchronized void put(long key, Object value) {
        entries.put(key, value);
    }
}
