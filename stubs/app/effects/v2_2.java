// Stand-in for androidx.compose.material3.IconKt (obfuscated name): a = Icon(ImageVector or Painter,
// contentDescription, modifier, tint, composer, changed, defaults).
package app.effects;

public final class v2_2 {

    private v2_2() {
    }

    /** A node of role "icon" whose contentDescription is the one given, else the icon's name. */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composeui.UiNode node = material.Nodes.begin(composer, 0x1c0, modifier);
        node.own.role = "icon";
        // A null or empty description falls back to the icon's name; in Material3, null gives no
        // description.
        node.own.contentDescription = contentDescription != null && !contentDescription.isEmpty()
                ? contentDescription : material.Nodes.iconName(icon);
        material.Nodes.end(composer);
    }
}
