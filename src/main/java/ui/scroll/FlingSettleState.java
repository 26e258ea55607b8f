/*
 * Continuation frame for settle that keeps a velocity tracker reference and the ScrollingLogic
 * across suspensions. On resume it saves the result, sets the high bit and calls settle again.
 */
package ui.scroll;

import coroutine.Continuation;
import jvm.Ref;
import suspend.ContinuationImpl;

public final class FlingSettleState extends ContinuationImpl {
    public FlingSettleState(Continuation completion) {
        super(completion);
    }

    public Object resultValue;
    public Ref velocityTracker;
    public int resultState;
    public ScrollingLogic state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.resultState |= 0x80000000;
        return ComposeAnimationsKt.settle(null, 0L, this);
    }
}
