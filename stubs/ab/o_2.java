// Stand-in for ImmutableMap.Builder (obfuscated name): new o_2(expectedSize, ...), k(key, value) =
// put (a key put twice fails at build, as in Guava), c() = build (w8.m_2).
package ab;

import java.util.LinkedHashMap;

public final class o_2 {

    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private Object duplicate;

    public o_2(int expectedSize, int unused) {
    }

    public o_2 k(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in a map builder");
        }
        if (entries.put(key, value) != null) {
            duplicate = key;
        }
        return this;
    }

    public w8.m_2 c() {
        if (duplicate != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
        }
        return new w8.m_2(entries);
    }
}
