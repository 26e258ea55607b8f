/*
 * Continuation frame for ProgressOwner.advance that keeps a start time across suspensions. On
 * resume it stores the result, sets the high bit of resultState and calls advance on the owner
 * with zeroed arguments and this frame.
 */
package ui.scroll;

import suspend.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {

    public final ProgressOwner owner;

    public ProgressContinuation(ProgressOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public long startTime;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.advance(0L, 0L, this);
    }
}
