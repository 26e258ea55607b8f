// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): a =
// OutlinedTextField(String value, ...), b = OutlinedTextField(TextFieldValue value, ...). Both show
// as a node of role "field" (see material.Nodes.field).
package app.effects;

import kotlin.jvm.functions.Function1;

public final class t4_2 {

    private t4_2() {
    }

    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon, supportingText,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors,
     *  composer, changed, changed1, defaults); bit 3 of defaults set = enabled by default. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        // readOnly, supportingText, singleLine, the line limits and the colours are dropped,
        // unlike Material3, where they govern input and look.
        material.Nodes.field(composer, 0x07f1, value, onValueChange, modifier, w_2.flag(enabled, defaults, 3), label,
                null, null, trailingIcon);
    }

    /** (value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon,
     *  visualTransformation, maxLines, minLines, interactionSource, colors, composer, changed). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object visualTransformation, int maxLines,
            int minLines, Object interactionSource, Object colors, Object composer, int changed) {
        // readOnly, visualTransformation and the line limits are not passed on, so they change
        // nothing here.
        material.Nodes.field(composer, 0x07f2, value, asFieldValue(onValueChange), modifier, true, label, placeholder,
                null, trailingIcon);
    }

    /** The field's callback as a person's typing reaches it: typed text comes as a TextFieldValue. */
    @SuppressWarnings("unchecked")
    private static Object asFieldValue(Object onValueChange) {
        if (!(onValueChange instanceof Function1)) {
            return onValueChange;
        }
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        return (Function1) typed -> change.invoke(typed instanceof CharSequence ? new z2.x_2(typed.toString(), 0L, 6) : typed);
    }
}
