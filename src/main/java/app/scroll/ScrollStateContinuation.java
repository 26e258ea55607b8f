/*
 * Continuation frame for ScrollAnimator.animate. It holds the values that must survive a
 * suspension, and on resume it stores the result, sets the sign bit of resumeState and re-enters
 * animate with itself.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateContinuation extends ContinuationImpl {
    public final ScrollAnimator owner;
    public ScrollAnimator state;
    public Direction direction;
    public float speedMultiplier;
    public Lambda maxScrollDistanceProvider;
    public ScrollInfo scrollInfo;
    public Object result;
    public int resumeState;

    public ScrollStateContinuation(ScrollAnimator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return ScrollAnimator.animate(this.owner, this);
    }
}
