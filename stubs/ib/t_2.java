// Stand-in for kotlin.collections.EmptySet (obfuscated name; i is the instance): reads go to the
// real emptySet().
package ib;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Unlike EmptySet, this has no readResolve, so deserializing makes a new instance rather than i.
 */
public final class t_2 extends AbstractSet<Object> implements Serializable {

    public static final t_2 i = new t_2();

    private static final Set<Object> EMPTY = SetsKt.emptySet();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
