/*
 * Draws a "Cancel" text button whose click calls onDismiss directly.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss button of the "Add to playlist" dialog (kind 0) and of the "Create playlist" dialog
 * (kind 1): a TextButton "Cancel".
 */
public final class DismissButtonContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissButtonContent(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // With changed 2, the second argument is false; when O returns false, the button is not
        // drawn and R is called.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Kind 0 uses case 1 and every other kind uses case 4; both show "Cancel", so the
            // label is the same either way.
            app.effects.w_2.u(onDismiss, null, false, null, null, null, new CaseLambda(kind == 0 ? 1 : 4), composerImpl, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
