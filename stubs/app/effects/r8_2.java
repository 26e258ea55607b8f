// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b = Text, a = ProvideTextStyle.
package app.effects;

public final class r8_2 {

    private r8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults):
     *  a node of role "text" with the text. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Colour, font, style, overflow and line limits are dropped; only the text and an sp
        // fontSize reach the node.
        composeui.UiNode node = material.Nodes.begin(composer, 0x7e47, modifier);
        node.own.role = "text";
        node.own.text = material.Nodes.textOf(text);
        if (fontSize >>> 32 == 1L) {
            // A TextUnit in sp: the type bits over the float's bits.
            node.own.textSize = Float.intBitsToFloat((int) fontSize);
        }
        material.Nodes.end(composer);
    }

    /** ProvideTextStyle(style, content): only the content shows. */
    public static void a(Object style, Object content, Object composer, int changed) {
        material.Nodes.group(composer, 0x7e48, () -> material.Nodes.content(content, composer));
    }
}
