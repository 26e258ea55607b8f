package app.screen;

import v0.t0_2;

/** The content page's Add button (kind 0): hands the text typed beside it to onSave, then clears it. */
public final class SubmitAction implements vb.a_2 {
    public final vb.l_2 onSave;
    public final t0_2 text;
    public final int kind;

    public SubmitAction(vb.l_2 onSave, t0_2 text, int kind) {
        this.onSave = onSave;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = text.getValue();
        if (onSave != null) {
            onSave.i(value == null ? "" : value.toString());
        }
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
