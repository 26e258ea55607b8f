// Stand-in for the flows that kotlinx.coroutines.flow.onStart and takeWhile make (obfuscated name,
// one class for both: (0, action, upstream) = onStart, (2, upstream, predicate) = takeWhile): the
// real operators underneath.
package kc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements Flow<Object> {

    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public q_2(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                this.flow = FlowKt.onStart((Flow<Object>) second, hc.Blocks.adapt((Function2<?, ?, ?>) first));
                break;
            case 2:
                this.flow = FlowKt.takeWhile((Flow<Object>) first, hc.Blocks.adapt((Function2<?, ?, ?>) second));
                break;
            default:
                throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
