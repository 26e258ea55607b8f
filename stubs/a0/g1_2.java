// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name).
package a0;

public final class g1_2 extends e1 {
    public g1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
