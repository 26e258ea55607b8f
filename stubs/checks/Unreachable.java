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
}
