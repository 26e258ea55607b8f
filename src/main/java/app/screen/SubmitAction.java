/*
 * On click, reads the text holder, passes its value as a string to onAddChord, then empties the
 * holder.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.t0_2;

/** The content page's Add button (kind 0): hands the text typed beside it to onAddChord, then clears it. */
public final class SubmitAction implements Function0 {
    public final Function1 onAddChord;
    public final t0_2 text;
    public final int kind;

    public SubmitAction(Function1 onAddChord, t0_2 text, int kind) {
        this.onAddChord = onAddChord;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = text.getValue();
        if (onAddChord != null) {
            // A null value is passed as an empty string; with no callback the text is still
            // cleared below.
            onAddChord.invoke(value == null ? "" : value.toString());
        }
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
