// Stand-in for androidx.compose.ui.graphics.TransformOrigin (readable name): of = packed pivots.
package graphics;

public final class Origin {

    private Origin() {
    }

    public static long of(float pivotX, float pivotY) {
        return r1.z_2.h(pivotX, pivotY);
    }
}
