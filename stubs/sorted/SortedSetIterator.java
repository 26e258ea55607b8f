// Stand-in for Firestore's ImmutableSortedSet.WrappedEntryIterator (readable name): delegate is the
// underlying iterator.
package sorted;

import java.util.Iterator;

public final class SortedSetIterator implements Iterator<Object> {

    public final Object delegate;

    public SortedSetIterator(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator<?>) delegate).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator<?>) delegate).next();
    }

    /**
     * Removes from the backing TreeSet, where Firestore's wrapped iterator throws
     * UnsupportedOperationException.
     */
    @Override
    public void remove() {
        ((Iterator<?>) delegate).remove();
    }
}
