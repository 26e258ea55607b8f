// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated name): weight and fill
// (kept, nothing is measured).
package a0;

public final class w0_2 implements k1.t_2 {
    public final float a;
    public final boolean b;

    public w0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "weight(" + a + ")";
    }
}
