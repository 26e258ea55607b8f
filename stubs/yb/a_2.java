// Stand-in for kotlin.ranges.RangesKt (obfuscated name). yb.a_2 is a merged class: only its
// kotlin stdlib members are here.
package yb;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {

    private a_2() {
    }

    /** until(to): from..to-1, empty when to is not above from. */
    public static bc.d_2 Y(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new bc.d_2(range.getFirst(), range.getLast());
    }

    /** coerceIn(minimumValue, maximumValue). */
    public static float k(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
