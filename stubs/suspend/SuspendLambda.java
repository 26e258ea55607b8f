// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name, create named create):
// the real one underneath, so that it runs under real coroutines.
package suspend;

import kotlin.coroutines.Continuation;
import nb.Continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuations.All {

    protected SuspendLambda(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    public coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (coroutine.Continuation) Continuations.adapt(completion));
    }
}
