// Stand-in for Material3's Button composable body (reached from its restart lambda): a "button" node
// with its click action and enabled state; leading/trailing slots are composed inside it.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void button(Object onClick, Object contentDescriptionModifier, Object colors, float elevation, boolean enabled,
            Object shape, long background, long contentColor, float borderWidth, long borderColor, Object leadingIcon,
            Object trailingIcon, Object textStyle, Object modifier, Object composer, int changed) {
        // Colours, shape, elevation, border and text style are not kept on the node here.
        UiNode node = Nodes.begin(composer, 0x42757474,
                contentDescriptionModifier == null ? modifier : Nodes.then(modifier, (k1.t_2) contentDescriptionModifier));
        node.own.role = "button";
        node.own.enabled = enabled;
        node.own.onClick = Nodes.f0(onClick);
        if (leadingIcon != null) {
            Nodes.content(leadingIcon, composer);
        }
        if (trailingIcon != null) {
            Nodes.content(trailingIcon, composer);
        }
        Nodes.end(composer);
    }
}
