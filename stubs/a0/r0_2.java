// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated name): the padding of
// window insets (none here: 0 dp each side); b() = top, a() = bottom.
package a0;

public final class r0_2 extends e1 {

    public final w1 insets;

    public r0_2(w1 insets, Object density) {
        super(0F, 0F, 0F, 0F);
        this.insets = insets;
    }

    public float a() {
        return bottom;
    }

    public float b() {
        return top;
    }
}
