// Stand-in for androidx.compose.material3 LocalColorScheme (readable name): LOCAL_COLORS is p0.a.
package app.effects;

public final class ThemeKeys {

    private ThemeKeys() {
    }

    public static final v0.m2_2 LOCAL_COLORS = p0.a;
}
