// Stand-in for the Material3 button, card and dialog composables under their other obfuscated package
// (s0 is the same package as app.effects): every member calls app.effects.w_2's.
package s0;

public final class w_2 {

    private w_2() {
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed, int defaults) {
        app.effects.w_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, elevation, properties, composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        app.effects.w_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        app.effects.w_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed) {
        app.effects.w_2.e(onClick, modifier, shape, colors, elevation, contentPadding, content, composer, changed);
    }

    public static void f(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        app.effects.w_2.f(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource,
                content, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        app.effects.w_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        app.effects.w_2.u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static app.effects.b0_2 v(long containerColor, long contentColor, Object composer, int defaults) {
        return app.effects.w_2.v(containerColor, contentColor, composer, defaults);
    }
}
