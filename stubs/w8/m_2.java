// Stand-in for an immutable map (Guava/Dagger ImmutableMap, obfuscated name): the entries in the
// order they were put, read only.
package w8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {

    private final Map<Object, Object> map;

    public m_2(Map<Object, Object> entries) {
        // Null keys and values are kept here; Guava's ImmutableMap throws NullPointerException on
        // them.
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
