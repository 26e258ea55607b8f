/*
 * A suspend callback that does nothing but check its result. invoke builds a fresh instance bound
 * to the given continuation, runs its body at once and returns Unit; the body only rethrows a
 * failed result.
 */
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ScrollDoneAction extends SuspendLambda implements Function1<Object, Object> {
    public ScrollDoneAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // The argument must be a Continuation, and the new instance is discarded after running.
        ScrollDoneAction action = new ScrollDoneAction(1, continuation);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
