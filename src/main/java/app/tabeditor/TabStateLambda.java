/*
 * Draws an "OK" text button whose click marks a shared dismissed flag as true.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import v0.t0_2;

/**
 * The OK button of the "song creation failed" dialog (kind 2): a TextButton that sets the
 * dialog's dismissed flag.
 */
public final class TabStateLambda implements Function2 {
    public final t0_2 dismissed;
    public final int kind;

    public TabStateLambda(t0_2 dismissed, int kind) {
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // With changed 2, the second argument is false; when O returns false, the button is not
        // drawn and R is called.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Function0 onClick = () -> {
                // Only ever sets true; nothing here clears the flag again.
                dismissed.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            app.effects.w_2.u(onClick, null, false, null, null, null, new CaseLambda(8), composerImpl, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
