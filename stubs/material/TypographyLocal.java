// Stand-in for androidx.compose.material3 LocalTypography (readable name): LOCAL is app.effects.g9_2.a.
package material;

public final class TypographyLocal {

    private TypographyLocal() {
    }

    public static final v0.m2_2 LOCAL = app.effects.g9_2.a;
}
