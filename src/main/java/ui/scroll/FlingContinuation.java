/*
 * Continuation frame for FlingLogic.fling that holds the logic instance, saved scope, velocity and
 * state between suspensions. invokeSuspend stores the result, flags a resume in the high bit of
 * resultState and re-enters fling on the stored logic.
 */
package ui.scroll;

import kotlin.jvm.functions.Function0;
import stdlib.BaseFunction;
import suspend.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {

    public final FlingLogic logic;

    public FlingContinuation(FlingLogic logic, ContinuationImpl continuation) {
        super(continuation);
        this.logic = logic;
    }

    public Object result;
    public BaseFunction scopeRef;
    public int resultState;
    public FlingLogic self;
    public float initialVelocity;
    public Function0 state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.logic.fling(null, null, this);
    }
}
