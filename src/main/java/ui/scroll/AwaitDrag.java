/*
 * Continuation frame for awaitDrag. On resume, invokeSuspend stores the result, sets the sign bit
 * of label and re-enters awaitDrag with this frame.
 */
package ui.scroll;

import coroutine.Continuation;
import suspend.ContinuationImpl;

public final class AwaitDrag extends ContinuationImpl {
    public AwaitDrag(Continuation continuation) {
        super(continuation);
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ComposeAnimationsKt.awaitDrag(null, null, this);
    }
}
