/*
 * Wraps a two-String callback so that each call first runs the wrapped action and then sets the
 * shared flag to false. Both mode branches do exactly this, so the mode value does not change the
 * behaviour.
 */
package app.tabeditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.t0_2;

public final class ResetFlagCallback implements Function2 {
    public final int mode;
    public final Function2 action;
    public final t0_2 flag;

    public ResetFlagCallback(Function2 action, t0_2 flag, int mode) {
        this.mode = mode;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Strings (null passes the cast), or a ClassCastException is thrown
        // before the action runs.
        String firstText = (String) first;
        String secondText = (String) second;
        switch (this.mode) {
            case 0:
                {
                    this.action.invoke(firstText, secondText);
                    // The flag is reset only after the action returns. If the action throws, the
                    // flag keeps its previous value.
                    this.flag.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    this.action.invoke(firstText, secondText);
                    this.flag.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
