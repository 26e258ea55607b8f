// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated name): direction and fraction
// (kept, nothing is measured).
package a0;

public final class i0_2 implements k1.t_2 {
    public final String a;
    public final float b;

    public i0_2(String direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public String toString() {
        return a;
    }
}
