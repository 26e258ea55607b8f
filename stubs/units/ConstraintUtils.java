// Stand-in for androidx.compose.ui.unit.Constraints' members (readable name): maxWidth, maxHeight,
// copy$default; the packing is g3.a_2's.
package units;

public final class ConstraintUtils {

    private ConstraintUtils() {
    }

    public static int maxWidth(long constraints) {
        return g3.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return g3.a_2.h(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return g3.a_2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
