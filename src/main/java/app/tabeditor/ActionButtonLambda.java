/*
 * Draws a dialog's confirm button, whose click hands the current pending result to a dispatcher.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of the "song created" dialog (kind 2): a TextButton "Create tab" that hands
 * the created song's id (the pending result) to the navigation dispatcher, which opens
 * createtab/forSong/{id}.
 */
public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final Object dispatcher;
    public final v0.l2 pendingResult;

    public ActionButtonLambda(int kind, Object dispatcher, v0.l2 pendingResult) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // With changed 2, (2 & 3) != 2 is false; when O returns false, the button is not drawn and
        // R is called.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Function0 onClick = () -> {
                ((Function1) dispatcher).invoke(pendingResult.getValue());
                return kotlin.Unit.INSTANCE;
            };
            app.effects.w_2.u(onClick, null, false, null, null, null, new CaseLambda(5), composerImpl, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
