// Stand-in for the flow that kotlinx.coroutines.flow.dropWhile makes (obfuscated name; constructor
// (upstream, predicate, 0), c = collect): the real dropWhile underneath.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class u_2 implements Flow<Object> {

    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public u_2(Flow<?> upstream, Function2<?, ?, ?> predicate, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
        this.flow = FlowKt.dropWhile((Flow<Object>) upstream, hc.Blocks.adapt(predicate));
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
