// Part of the kotlinx.coroutines stand-ins: a block of the program handed to real kotlinx.coroutines
// is wrapped, so that it gets its receiver (hc.Scopes) and continuation (nb.Continuations) under the
// names it casts them to.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Blocks {

    private Blocks() {
    }

    /** A suspend block with a receiver: (receiver, continuation). */
    @SuppressWarnings("unchecked")
    public static <R, T> Function2<R, Continuation<? super T>, Object> adapt(Function2<?, ?, ?> block) {
        Function2<Object, Object, Object> target = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> target.invoke(Scopes.adapt(receiver), nb.Continuations.adapt(continuation));
    }

    /** A suspend block with a receiver and one argument: (receiver, argument, continuation). */
    @SuppressWarnings("unchecked")
    public static <R, A, T> Function3<R, A, Continuation<? super T>, Object> adapt3(Function3<?, ?, ?, ?> block) {
        Function3<Object, Object, Object, Object> target = (Function3<Object, Object, Object, Object>) block;
        return (receiver, argument, continuation) ->
                target.invoke(Scopes.adapt(receiver), Scopes.adapt(argument), nb.Continuations.adapt(continuation));
    }
}
