/*
 * Integer range built on IntProgression's first and last, empty when first > last. Equality
 * compares bounds, all empty ranges are equal, and every empty range hashes to -1.
 */
package app.ranges;

public final class IntRange extends IntProgression {
    /**
     * The shared instance is 1..0, which is empty.
     */
    public static final IntRange INSTANCE = new IntRange(1, 0, 1);

    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                // Step is not compared, so 1..5 with step 1 equals 1..5 with step 2.
                if (first != intRange.first || last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2*31+5 = 67.
        return (first * 31) + last;
    }

    public final boolean isEmpty() {
        return first > last;
    }

    public final String toString() {
        return first + ".." + last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
