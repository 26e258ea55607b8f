// Stand-in for kotlin.ranges.IntRange (obfuscated name; l is EMPTY). Equality, hash and text are
// those of the real IntRange.
package bc;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {

    public static final d_2 l = new d_2(1, 0);

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /**
     * IntRange has no step; one is kept here, but toIntRange drops it.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** The real IntRange with the same bounds. */
    public IntRange toIntRange() {
        return new IntRange(i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && toIntRange().equals(((d_2) other).toIntRange());
    }

    @Override
    public int hashCode() {
        return toIntRange().hashCode();
    }

    @Override
    public String toString() {
        return toIntRange().toString();
    }
}
