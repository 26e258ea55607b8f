// Part of the Kotlin coroutine stand-ins: joins the several names of Continuation, so that a
// continuation made under one name can be cast to any other, and wraps the real continuations
// that kotlinx.coroutines hands in.
package nb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Continuations {

    private Continuations() {
    }

    /** Every name of Continuation at once. */
    public interface All extends lb.c_2, coroutine.Continuation, continuations.Continuation,
            continuation.Continuation, coroutines.Continuation {
    }

    /** The continuation itself when it already has every name, else one that hands on to it. */
    public static All adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof All) {
            return (All) continuation;
        }
        return new Adapter(continuation);
    }

    private static final class Adapter implements All {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
