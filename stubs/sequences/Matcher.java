// Stand-in for kotlin.sequences.GeneratorSequence (readable name; the sequence of matches that
// Regex.findAll gives): the real generated sequence underneath.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class Matcher implements Sequence<Object> {

    private final Sequence<?> sequence;

    public Matcher(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
