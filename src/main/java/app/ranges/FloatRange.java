/*
 * Closed float range that is empty when start is not less than or equal to endInclusive. Equality
 * and hashing treat every empty range as one value.
 */
package app.ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares the unboxed values; a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEquals(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            FloatRange other = (FloatRange) obj;
            // Two empty ranges are equal whatever their bounds are
            if (!(this.start <= this.endInclusive) && !(other.start <= other.endInclusive)) {
                return true;
            }
            return this.start == other.start && this.endInclusive == other.endInclusive;
        }
        return false;
    }

    public final int hashCode() {
        if (this.start <= this.endInclusive) {
            return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
        }
        // Every empty range hashes to -1, which matches equals treating them all as equal.
        return -1;
    }

    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
