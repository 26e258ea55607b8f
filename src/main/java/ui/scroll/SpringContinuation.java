/*
 * Continuation frame for animate that keeps the Animation and its AnimationOwner across
 * suspensions. On resume it records the result, sets the high bit of resultState to mark the
 * resume and calls animate again with this frame.
 */
package ui.scroll;

import coroutine.Continuation;
import input.Animation;
import input.AnimationOwner;
import suspend.ContinuationImpl;

public final class SpringContinuation extends ContinuationImpl {
    public SpringContinuation(Continuation completion) {
        super(completion);
    }

    public Object resultValue;
    public Animation animation;
    public AnimationOwner owner;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.resultState |= 0x80000000;
        return ComposeAnimationsKt.animate(null, null, this);
    }
}
