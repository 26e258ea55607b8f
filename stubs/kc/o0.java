// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name; k = collect$suspendImpl, which
// never returns normally): the real collect of the shared flow.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o0 {

    private o0() {
    }

    @SuppressWarnings("unchecked")
    public static Object k(Flow<?> flow, FlowCollector<?> collector, Continuation<?> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
