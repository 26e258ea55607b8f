// Stand-in for androidx.compose.ui.unit.ConstraintsKt (readable name): create = Constraints.fixed-like
// constructor as called (width, height, mask); the packing is g3.a_2's.
package units;

public final class Constraints {

    private Constraints() {
    }

    /** Constraints(maxWidth = width, maxHeight = height) with min 0 for the defaults of mask 5. */
    public static long create(int width, int height, int mask) {
        return g3.a_2.pack((mask & 1) != 0 ? 0 : width, width, (mask & 4) != 0 ? 0 : height, height);
    }
}
