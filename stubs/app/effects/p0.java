// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme, whose
// default is a s0.o0 (which is also an app.effects.o0 and a ThemeValues). The same key as s0.p0.a and
// ThemeKeys.LOCAL_COLORS.
package app.effects;

public final class p0 {

    private p0() {
    }

    public static final v0.m2_2 a = new v0.m2_2(() -> new s0.o0());
}
