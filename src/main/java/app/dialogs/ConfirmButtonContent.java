/*
 * Builds composable content from a confirm callback and an enabled flag. invoke unboxes changed
 * and passes its low bits to O. When O returns true, it hands onConfirm, enabled and
 * TabEditorContent.addText to app.effects.w_2.u; otherwise it calls R. invoke does not read kind,
 * so every kind draws the same button.
 */
package app.dialogs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the "Add to playlist" dialog (kind 1): a TextButton "Add", enabled only
 * when a playlist is selected.
 */
public final class ConfirmButtonContent implements Function2 {
    public final int kind;
    public final Function0 onConfirm;
    public final boolean enabled;

    public ConfirmButtonContent(int kind, Function0 onConfirm, boolean enabled) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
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
