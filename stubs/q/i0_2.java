// Stand-in for androidx.collection.MutableScatterMap (obfuscated name): k(key) = get, l(key, value) = set,
// j(key) = remove.
package q;

public class i0_2 {

    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public i0_2() {
    }

    /**
     * The capacity is ignored here, unlike androidx.collection, which sizes its table from it.
     */
    public i0_2(int capacity) {
    }

    public Object k(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.put(key, value);
    }

    public Object j(Object key) {
        return map.remove(key);
    }
}
