/*
 * Passes a new playlist's title and description on, then hides the dialog through its shared
 * state.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import v0.t0_2;

/**
 * The Create of the "Create playlist" dialog opened from "Add to playlist" (kind 0): hands the
 * title and description on to the create action, then closes the dialog.
 */
public final class TitleConfirmHandler implements Function2 {
    public final Function2 onCreate;
    public final t0_2 showDialog;
    public final int kind;

    public TitleConfirmHandler(Function2 onCreate, t0_2 showDialog, int kind) {
        this.onCreate = onCreate;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object title, Object description) {
        // Creation runs first, so if it throws, the dialog is not closed; the title and
        // description are passed on without checks.
        onCreate.invoke(title, description);
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
