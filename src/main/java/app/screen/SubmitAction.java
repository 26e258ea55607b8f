package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.t0_2;

/** The content page's Add button (kind 0): hands the text typed beside it to onSave, then clears it. */
public final class SubmitAction implements Function0 {
    public final Function1 onSave;
    public final t0_2 text;
    public final int kind;

    public SubmitAction(Function1 onSave, t0_2 text, int kind) {
        this.onSave = onSave;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = text.getValue();
        if (onSave != null) {
            onSave.invoke(value == null ? "" : value.toString());
        }
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
