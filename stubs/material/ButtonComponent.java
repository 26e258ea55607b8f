// Stand-in for androidx.compose.material3.ButtonKt (readable name): button = Button(onClick, modifier,
// enabled, shape, colors, elevation, border, content, composer, changed, defaults) (app.effects.w_2.b).
package material;

public final class ButtonComponent {

    private ButtonComponent() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        app.effects.w_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }
}
