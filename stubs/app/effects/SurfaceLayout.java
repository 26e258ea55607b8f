// Stand-in for Material3's Surface composable body: a "surface" node (its look is not kept).
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(Object modifier, Object interactionSource, Object shape, Object border, Object background,
            long contentColor, float elevation, float borderWidth, Object content, Object composer, int changed) {
        UiNode node = Nodes.begin(composer, 0x53757266, modifier);
        node.own.role = "surface";
        if (content != null) {
            Nodes.content(content, composer);
        }
        Nodes.end(composer);
    }
}
