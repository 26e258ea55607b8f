// Stand-in for androidx.compose.material3.ColorSchemeKt under its other obfuscated package: a =
// LocalColorScheme (the same key as app.effects.p0.a).
package s0;

public final class p0 {

    private p0() {
    }

    public static final v0.m2_2 a = app.effects.p0.a;
}
