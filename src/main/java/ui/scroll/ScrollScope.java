/*
 * Suspend lambda that dispatches a scroll of a stored long delta against a ScrollTarget. invoke
 * creates a fresh copy bound to the target and continuation, then runs its body immediately. The
 * body rethrows a failed result and then calls ScrollingLogic.dispatchScroll with the target's
 * logic, that logic's scope, the delta and 1.
 */
package ui.scroll;

import coroutine.Continuation;
import kotlin.jvm.functions.Function2;
import stdlib.ResultKt;
import kotlin.Unit;
import suspend.SuspendLambda;

public final class ScrollScope extends SuspendLambda implements Function2<Object, Object, Object> {
    public ScrollScope(long delta, Continuation continuation) {
        super(2, continuation);
        this.delta = delta;
    }

    public final long delta;
    public Object receiver;

    @Override
    public final Object invoke(Object target, Object continuation) {
        ScrollScope scope = (ScrollScope) create((ScrollTarget) target, (Continuation) continuation);
        // The body returns Unit directly, so invoke reports Unit as well.
        scope.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        ScrollScope scope = new ScrollScope(this.delta, continuation);
        // invokeSuspend reads receiver, so the body must run on a copy made by create.
        scope.receiver = receiver;
        return scope;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        ScrollingLogic logic = ((ScrollTarget) receiver).logic;
        ScrollingLogic.dispatchScroll(logic, logic.scope, delta, 1);
        return Unit.INSTANCE;
    }
}
