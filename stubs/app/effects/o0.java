// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): the colours the code reads
// (a = primary, b = onPrimary, f = secondary, n = background, o = onBackground/onSurface,
// r = surfaceVariant, s = a tint colour). Colours are kept, not drawn.
package app.effects;

public class o0 extends ThemeValues {
    public long a = primary;
    public long b = 0xFFFFFFFFL;
    public long f = 0xFF625B71L;
    public long n = 0xFFFFFBFEL;
    public long o = 0xFF1C1B1FL;
    public long r = 0xFFE7E0ECL;
    public long s = 0xFF6750A4L;
}
