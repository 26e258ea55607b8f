/*
 * Carries the state of a suspended PagingNode.loadPage call; resuming stores the incoming result,
 * sets label's sign bit and calls owner.loadPage again with 0L and this continuation.
 */
package app.paging;

import continuations.ContinuationBase;

public final class LoadPageContinuation extends ContinuationBase {
    public long pageIndex;
    public Object result;
    public int label;
    public final PagingNode owner;

    public LoadPageContinuation(PagingNode owner, ContinuationBase delegateContinuation) {
        super(delegateContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label = label | 0x80000000;
        return owner.loadPage(0L, this);
    }
}
