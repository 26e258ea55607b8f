// Stand-in for kotlinx.coroutines.channels.ProduceKt (obfuscated facade name e6.w_2, which also holds
// members of other libraries; only h = awaitClose is here): the real awaitClose.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class w_2 {

    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object h(Object producer, Function0<?> block, Continuation<?> continuation) {
        ProducerScope<?> scope = producer instanceof jc.u_2 ? ((jc.u_2) producer).producer() : (ProducerScope<?>) producer;
        return ProduceKt.awaitClose(scope, (Function0<kotlin.Unit>) block, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** The movable-content groups of a composition from an anchor (composition internals reached only
     *  through a merged case): none are tracked here. */
    public static java.util.List i(Object slots, Object anchor, int index, Object filter) {
        return new java.util.ArrayList<>();
    }
}
