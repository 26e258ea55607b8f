// Stand-in for androidx.compose.material3.TextFieldKt (readable name): editableField = TextField(String
// value, ...) (app.effects.m8_2.a): a node of role "field".
package material;

public final class DialogKt {

    private DialogKt() {
    }

    public static void editableField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed, int changed1, int defaults) {
        app.effects.m8_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
                supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                colors, composer, changed, changed1, defaults);
    }
}
