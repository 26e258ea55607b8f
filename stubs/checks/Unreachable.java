// Stand-in for R8's throw helper of kotlin code (readable name). checks.Unreachable is a merged
// class: only its kotlin stdlib member is here.
package checks;

public final class Unreachable {

    private Unreachable() {
    }

    /** An exhaustive when that matched no branch. */
    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) with a message that names the expected value (Compose color checks). */
    public static void check(Object expected, String message) {
        throw new IllegalArgumentException(message + expected);
    }
}
