// Stand-in for R8's throw helpers of kotlin stdlib code (obfuscated name): each one throws.
package ec;

import java.util.NoSuchElementException;

public final class h_2 {

    private h_2() {
    }

    /** An exhaustive when that matched no branch. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** first() or single() on an empty collection. */
    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    /** A value of type Nothing was reached. */
    public static void k() {
        throw new kotlin.KotlinNothingValueException();
    }
}
