package app.dialogs;

/**
 * The confirm button of the "Add to playlist" dialog (kind 1): a TextButton "Add", enabled only
 * when a playlist is selected.
 */
public final class ConfirmButtonContent implements vb.p {
    public final int kind;
    public final vb.a_2 onConfirm;
    public final boolean enabled;

    public ConfirmButtonContent(int kind, vb.a_2 onConfirm, boolean enabled) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            app.effects.w_2.u(onConfirm, null, enabled, null, null, null, app.tabeditor.TabEditorContent.addText, composerImpl, 805306368, 504);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
