// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (readable name): the real
// sequence's iterator underneath.
package iteration;

import java.util.Iterator;

public final class MatchIterator implements Iterator<Object> {

    private final Iterator<Object> iterator;

    /** The second argument, a tag of the shrunk code, is not used. */
    public MatchIterator(sequences.Matcher sequence, byte unused) {
        this.iterator = sequence.iterator();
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
