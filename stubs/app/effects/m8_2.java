// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name): a = TextField(String value, ...),
// shown as a node of role "field" (see material.Nodes.field).
package app.effects;

public final class m8_2 {

    private m8_2() {
    }

    /** Same parameters as t4_2.a (OutlinedTextField). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // readOnly, supportingText, singleLine, the line limits and the colours are not passed on,
        // so they change nothing here, unlike Material3.
        material.Nodes.field(composer, 0x07f3, value, onValueChange, modifier, w_2.flag(enabled, defaults, 3), label,
                null, null, trailingIcon);
    }
}
