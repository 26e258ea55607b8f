// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): a = LocalTypography (default:
// an f9_2). The same key as material.TypographyLocal.LOCAL.
package app.effects;

public final class g9_2 {

    private g9_2() {
    }

    public static final v0.m2_2 a = new v0.m2_2(f9_2::new);
}
