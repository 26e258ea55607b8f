// Stand-in for androidx.compose.ui.graphics helpers (obfuscated name): A = RectF.toComposeRect,
// h = TransformOrigin(pivotX, pivotY) packed as two float bits.
package r1;

public final class z_2 {

    private z_2() {
    }

    public static q1.c_2 A(android.graphics.RectF rect) {
        return new q1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long h(float pivotX, float pivotY) {
        return q1.b_2.pack(pivotX, pivotY);
    }
}
