/*
 * Carries the state of a suspended PagingNode.loadRange call, including offset and size; resuming
 * stores the incoming result, sets label's sign bit and calls owner.loadRange again with zeros and
 * this continuation.
 */
package app.paging;

import continuations.ContinuationBase;

public final class LoadRangeContinuation extends ContinuationBase {
    public long offset;
    public final PagingNode owner;
    public long size;
    public Object result;
    public int label;

    public LoadRangeContinuation(PagingNode owner, ContinuationBase delegateContinuation) {
        super(delegateContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        this.label = label | 0x80000000;
        return owner.loadRange(0L, 0L, this);
    }
}
