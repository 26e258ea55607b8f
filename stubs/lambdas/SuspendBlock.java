// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name, with the real member
// names create and invokeSuspend but the readable Continuation). Kotlin code that overrides
// invokeSuspend(Any?) cannot extend the real class, so this one runs the same resume loop itself
// and resumes through the context's interceptor, as the real one does.
package lambdas;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import nb.Continuations;

public abstract class SuspendBlock implements Continuations.All {

    private final kotlin.coroutines.Continuation<Object> completion;

    protected SuspendBlock(int arity, continuations.Continuation completion) {
        this.completion = completion;
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            run(result);
        } else {
            interceptor.interceptContinuation(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return SuspendBlock.this.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    run(value);
                }
            }).resumeWith(result);
        }
    }

    private void run(Object result) {
        SuspendBlock current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
            if (next instanceof SuspendBlock) {
                current = (SuspendBlock) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
