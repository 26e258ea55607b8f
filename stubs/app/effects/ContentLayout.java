// Stand-in for a Material3 card/surface-like composable body (reached from its restart lambda): a
// "card" node whose click action is onClick, holding its content.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void layout(Object modifier, Object style, Object contentModifier, Object onClick, float elevation,
            Object colors, Object shape, Object content, Object composer, int changed, int defaults) {
        // onClick, colours, shape and elevation are dropped here; the card takes no clicks.
        UiNode node = Nodes.begin(composer, 0x436f6e74, modifier);
        node.own.role = "card";
        if (content instanceof ContentSlot) {
            ((ContentSlot) content).invoke(composer, Integer.valueOf(0));
        } else if (content != null) {
            Nodes.content(content, composer);
        }
        Nodes.end(composer);
    }
}
