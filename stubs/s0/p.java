// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its other obfuscated package
// (s0 is the same package as app.effects): a = DropdownMenu, b = DropdownMenuItem (see app.effects.p).
package s0;

public final class p {

    private p() {
    }

    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        app.effects.p.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void b(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        app.effects.p.b(text, onClick, modifier, unused, leadingIcon, trailingIcon, composer, changed);
    }
}
