// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): the values
// provided at a point of the composition, as an immutable map from CompositionLocal to value.
package d1;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class k_2 implements composition.LocalMap {

    public static final k_2 EMPTY = new k_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private k_2(Map<Object, Object> values) {
        this.values = values;
    }

    public k_2 plus(Object local, Object value) {
        IdentityHashMap<Object, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new k_2(copy);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(runtime.LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
