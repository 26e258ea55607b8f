// Stand-in for a list item view of the components library (readable name): ItemView(modifier, item,
// fontSize, style, onClick) shows the item's text as a button that calls onClick(item).
package components;

import kotlin.jvm.functions.Function1;
import composeui.UiNode;
import material.Nodes;

public final class ItemViewKt {

    private ItemViewKt() {
    }

    public static void ItemView(Object modifier, Object item, float fontSize, Object style, Function1 onClick,
            Object composer, int changed) {
        UiNode node = Nodes.begin(composer, 0x17E3, modifier);
        node.own.role = "button";
        node.own.text = Nodes.textOf(item);
        node.own.enabled = true;
        node.own.onClick = () -> onClick.invoke(item);
        Nodes.end(composer);
    }
}
