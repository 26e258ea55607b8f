// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name, create named create2):
// the real one underneath, so that it runs under real coroutines.
package suspending;

import kotlin.coroutines.Continuation;
import nb.Continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuations.All {

    protected SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create2(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create2(value, (continuation.Continuation) Continuations.adapt(completion));
    }
}
