// Stand-in for androidx.compose.material3.MaterialThemeKt and ColorSchemeKt (readable name; the app's theme
// root that calls them is not in the tree yet): MaterialTheme(colorScheme, shapes, typography, content)
// is a node of role "theme" whose text is "dark" or "light" (from the scheme), with LocalColorScheme
// provided to the content; lightColorScheme / darkColorScheme make the two schemes.
package material;

import composeui.UiNode;

public final class Theme {

    private Theme() {
    }

    public static s0.o0 lightColorScheme() {
        return new s0.o0();
    }

    public static s0.o0 darkColorScheme() {
        s0.o0 dark = new s0.o0();
        dark.dark = true;
        dark.primary = 0xFFD0BCFFL;
        dark.a = dark.primary;
        dark.b = 0xFF381E72L;
        dark.n = 0xFF1C1B1FL;
        dark.o = 0xFFE6E1E5L;
        dark.r = 0xFF49454FL;
        return dark;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        // shapes and typography are ignored here, while material3's MaterialTheme also provides
        // them to its content; a colorScheme that is not a ThemeValues falls back to the light
        // scheme.
        app.effects.ThemeValues scheme = colorScheme instanceof app.effects.ThemeValues
                ? (app.effects.ThemeValues) colorScheme : lightColorScheme();
        UiNode node = Nodes.begin(composer, 0x7e3e, null);
        node.own.role = "theme";
        node.own.text = scheme.dark ? "dark" : "light";
        ((runtime.ComposerImpl) composer).provide(
                new v0.j1_2[] {new v0.j1_2(app.effects.p0.a, scheme)},
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Nodes.content(content, c);
                    return kotlin.Unit.INSTANCE;
                });
        Nodes.end(composer);
    }
}
