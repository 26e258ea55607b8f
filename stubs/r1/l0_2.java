// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name): u shape,
// v clip, w size, x density, y layoutDirection, A outline;
// h scaleX, k scaleY, q transformOrigin.
package r1;

public class l0_2 {

    public n0_2 u = RectangleShape.INSTANCE;
    public boolean v;
    public long w = q1.e_2.UNSPECIFIED;
    public g3.c_2 x = g3.c_2.of(1f);
    public g3.n_2 y = g3.n_2.Ltr;
    public Object A;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Defaults to 0, which packs pivot (0, 0), whereas Compose starts at TransformOrigin.Center
     * (0.5, 0.5).
     */
    public long transformOrigin;

    /** scaleX. */
    public void h(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void k(float value) {
        scaleY = value;
    }

    /** transformOrigin. */
    public void q(long value) {
        transformOrigin = value;
    }

    /** RectangleShape. */
    public static final class RectangleShape implements n0_2 {
        public static final RectangleShape INSTANCE = new RectangleShape();
    }
}
