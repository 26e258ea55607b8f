// Stand-in for androidx.compose.material3.ButtonColors / CardColors (obfuscated name): the colours
// (kept, not drawn).
package app.effects;

public class b0_2 {
    public final long a;
    public final long b;

    public b0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
