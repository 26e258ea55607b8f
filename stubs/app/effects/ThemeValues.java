// Stand-in for androidx.compose.material3.ColorScheme (readable name): primary, dark. app.effects.o0 and s0.o0
// are the same scheme under their obfuscated names (one object is all three).
package app.effects;

public class ThemeValues {
    /** primary. */
    public long primary = 0xFF6750A4L;
    /** Whether this is a dark scheme (material.Theme.darkColorScheme). */
    public boolean dark;
}
