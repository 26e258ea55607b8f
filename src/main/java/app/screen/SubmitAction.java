package app.screen;

import v0.t0_2;

/** The content page's Add button (kind 0): hands the text typed beside it to onAddChord, then clears it. */
public final class SubmitAction implements vb.a_2 {
    public final vb.l_2 onAddChord;
    public final t0_2 text;
    public final int kind;

    public SubmitAction(vb.l_2 onAddChord, t0_2 text, int kind) {
        this.onAddChord = onAddChord;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = text.getValue();
        if (onAddChord != null) {
            onAddChord.i(value == null ? "" : value.toString());
        }
        text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
