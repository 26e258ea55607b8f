// Stand-in for kotlin.collections.EmptyList (obfuscated name; i is the instance): reads go to the
// real emptyList().
package ib;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * Unlike EmptyList, this has no readResolve, so deserializing makes a new instance rather than
 * giving back i.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {

    public static final r_2 i = new r_2();

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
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
