// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name: a() = asMap,
// c = set, a null value removes the key).
package j4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 implements storage.ChordSheetRepository {

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(Map<?, ?> values) {
        map.putAll(values);
    }

    public synchronized Map<Object, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public synchronized Object get(storage.SheetEntry key) {
        return map.get(key);
    }

    /**
     * No frozen check, while MutablePreferences throws on a change after it has been frozen.
     */
    public synchronized void c(storage.SheetEntry key, Object value) {
        if (value == null) {
            map.remove(key);
        } else if (value instanceof java.util.Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    @Override
    public void put(storage.SheetEntry key, Object value) {
        c(key, value);
    }

    @Override
    public synchronized boolean equals(Object other) {
        return other instanceof b_2 && map.equals(((b_2) other).a());
    }

    @Override
    public synchronized int hashCode() {
        return map.hashCode();
    }

    @Override
    public synchronized String toString() {
        // This prints as a plain map, while MutablePreferences lists one "name = value" per line
        // inside braces.
        return map.toString();
    }
}
