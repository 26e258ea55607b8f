/*
 * Continuation frame for drag that keeps the owner reference and the delta across suspensions.
 */
package ui.scroll;

import coroutine.Continuation;
import jvm.Ref;
import suspend.ContinuationImpl;

public final class DragContinuation extends ContinuationImpl {

    public DragContinuation(Continuation continuation) {
        super(continuation);
    }

    public Object resultValue;
    public Ref owner;
    public float delta;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The high bit marks a resume, so the re-entered drag reads its saved state from this
        // frame instead of starting over.
        this.resultState |= 0x80000000;
        return ComposeAnimationsKt.drag(null, null, 0.0f, null, null, this);
    }
}
