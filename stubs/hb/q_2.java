// Stand-in for kotlin.jvm.internal.ArrayIterator (obfuscated name; an iterator over an array, as
// the Function0 that makes it suggests): the real one underneath.
package hb;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class q_2 implements Iterator<Object> {

    private final Iterator<Object> iterator;

    public q_2(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
