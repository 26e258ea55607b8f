// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (readable name; collect = collect$suspendImpl,
// which never returns normally): the real collect of the shared flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowState {

    private SharedFlowState() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Flow<?> shared, FlowCollector<?> collector, Continuation<?> continuation) {
        return ((Flow<Object>) shared).collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
