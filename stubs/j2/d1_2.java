// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name): V = the shared graphics layer
// scope; L/M = last shape and clip; N = initialised; w = the layer; k = size; L0 = tail node.
package j2;

public class d1_2 implements h2.w_2 {

    public static final r1.l0_2 V = new r1.l0_2();

    public r1.n0_2 L;
    public boolean M;
    public boolean N;
    public Layer w = new Layer();
    public long k;
    public final g0_2 layoutNode;
    private final k1.s_2 tail;

    public d1_2(g0_2 layoutNode, k1.s_2 tail) {
        this.layoutNode = layoutNode;
        this.tail = tail;
    }

    /** tail: the last node of this coordinator. */
    public k1.s_2 L0() {
        return tail;
    }

    /** The layer of a coordinator: F = invalidate (nothing is drawn). */
    public static class Layer {
        public void F() {
        }
    }
}
