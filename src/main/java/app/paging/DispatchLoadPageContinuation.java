/*
 * Holds PagingDispatcher.dispatchLoadPage's suspended state: label records where it stopped, and
 * result holds the value it resumes with. invokeSuspend stores that value, flags label and
 * re-enters the owner, so whatever the owner needs after resuming must come from this object.
 */
package app.paging;

import continuations.ContinuationBase;

import dispatch.PagingDispatcher;

public final class DispatchLoadPageContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PagingDispatcher owner;

    public DispatchLoadPageContinuation(PagingDispatcher owner, ContinuationBase delegateContinuation) {
        super(delegateContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label = label | 0x80000000;
        // Re-enters dispatchLoadPage with this continuation. The zero argument is passed on every
        // resumption, whatever the first call received.
        return owner.dispatchLoadPage(0L, this);
    }
}
