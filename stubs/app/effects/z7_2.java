// Stand-in for androidx.compose.material3.TabKt (obfuscated name): b = Tab (a node of role "tab" with
// selected, onClick, enabled, its text and icon composed under it), c = the tab's text-and-icon layout.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class z7_2 {

    private z7_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     *  unselectedContentColor, composer, changed, defaults); bit 3 of defaults = enabled by default. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        // The content colours are ignored; only selection, click, enabled state and the first text
        // reach the node.
        UiNode node = Nodes.begin(composer, 0x7ab, modifier);
        node.own.role = "tab";
        node.own.selected = selected;
        node.own.onClick = Nodes.f0(onClick);
        node.own.enabled = w_2.flag(enabled, defaults, 3);
        Nodes.content(text, composer);
        Nodes.content(icon, composer);
        node.own.text = Nodes.firstText(node);
        Nodes.end(composer);
    }

    /** TabBaselineLayout(text, icon): both composed, text first. */
    public static void c(Object text, Object icon, Object composer, int changed) {
        Nodes.group(composer, 0x7ac, () -> {
            Nodes.content(text, composer);
            Nodes.content(icon, composer);
        });
    }
}
