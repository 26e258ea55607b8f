// Stand-in for a Material3 label: label(...) composes a "text" node with the text and its content
// description; as an object it is the placement block of a label-and-icon layout (nothing is placed here).
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class LabelLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object label;
    public final Object icon;
    public final Object measure;
    public final int width;
    public final int height;
    public final Integer labelBaseline;
    public final Integer lastBaseline;

    public LabelLayout(Object label, Object icon, Object measure, int width, int height, Integer labelBaseline, Integer lastBaseline) {
        this.label = label;
        this.icon = icon;
        this.measure = measure;
        this.width = width;
        this.height = height;
        this.labelBaseline = labelBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }

    public static void label(Object text, String contentDescription, Object textStyle, long color, Object composer, int changed, int overflow) {
        // Colour and overflow are not kept on the node here.
        UiNode node = Nodes.begin(composer, 0x4c61626c, textStyle);
        node.own.role = "text";
        node.own.text = Nodes.textOf(text);
        node.own.contentDescription = contentDescription;
        Nodes.end(composer);
    }
}
