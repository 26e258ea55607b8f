// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name): i = the canvas draw
// scope, a = drawContent. Nothing is drawn.
package j2;

public class i0_2 implements g3.c_2 {

    public final CanvasScope i = new CanvasScope();

    public void a() {
    }

    public g3.n_2 getLayoutDirection() {
        return g3.n_2.Ltr;
    }

    /**
     * Fixed at 1, as the layout direction is fixed at Ltr, while LayoutNodeDrawScope takes both
     * from its draw scope.
     */
    @Override
    public float getDensity() {
        return 1f;
    }

    /** CanvasDrawScope: its size. */
    public static class CanvasScope {
        public long size = q1.e_2.UNSPECIFIED;

        public long getSize_NH_jbRc() {
            return size;
        }
    }
}
