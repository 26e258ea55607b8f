// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name): b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior): a node of role
// "topbar" with navigation icon, title and actions composed under it in that order.
package s0;

import composeui.UiNode;
import material.Nodes;

public final class v_2 {

    private v_2() {
    }

    /**
     * Unlike Material3's TopAppBar, this ignores expandedHeight, windowInsets, colors and
     * scrollBehavior.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, 0x7ba, modifier);
        node.own.role = "topbar";
        Nodes.content(navigationIcon, composer);
        Nodes.content(title, composer);
        Nodes.content(actions, a0.n1_2.a, composer);
        Nodes.end(composer);
    }
}
