// Stand-in for the flow that kotlinx.coroutines.flow.onCompletion makes (obfuscated name; constructor
// (upstream, action), c = collect): the real onCompletion underneath.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow<Object> {

    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public o_2(Flow<?> upstream, Function3<?, ?, ?, ?> action) {
        this.flow = FlowKt.onCompletion((Flow<Object>) upstream, hc.Blocks.adapt3(action));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect. */
    @SuppressWarnings("unchecked")
    public Object c(FlowCollector<?> collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
