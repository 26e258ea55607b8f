// Stand-in for kotlin.collections.EmptyMap (obfuscated name; i is the instance): reads go to the
// real emptyMap().
package ib;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * Unlike EmptyMap, this has no readResolve, so deserializing makes a new instance rather than i.
 */
public final class s_2 extends AbstractMap<Object, Object> implements Serializable {

    public static final s_2 i = new s_2();

    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

    private s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
