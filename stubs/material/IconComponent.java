// Stand-in for androidx.compose.material3.IconKt (readable name): icon = Icon (app.effects.v2_2.a).
package material;

public final class IconComponent {

    private IconComponent() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.effects.v2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
