// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name): b = Constraints$default,
// i = offset.
package g3;

public final class b_2 {

    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults for the bits set in mask. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                0, a_2.INFINITY);
    }

    /** offset: the constraints grown or shrunk by dx and dy. */
    public static long i(int dx, int dy, long c) {
        return a_2.pack(add(a_2.minWidth(c), dx), add(a_2.i(c), dx), add(a_2.minHeight(c), dy), add(a_2.h(c), dy));
    }

    private static int add(int v, int d) {
        return v == a_2.INFINITY ? v : Math.max(0, v + d);
    }
}
