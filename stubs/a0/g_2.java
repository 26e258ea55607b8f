// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): spacedBy(a),
// both a horizontal and a vertical arrangement.
package a0;

public final class g_2 extends t_2 {
    public final float a;

    public g_2(float space) {
        super("spacedBy(" + space + ")");
        this.a = space;
    }
}
