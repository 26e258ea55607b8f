// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name, collectContext named
// m): a collector that hands every value on to the collector it wraps.
package lc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements kc.i_2 {

    public final lb.g_2 m;
    private final FlowCollector<Object> collector;

    public s_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.m = lb.Contexts.context(collectContext);
    }

    @Override
    public Object b(Object value, lb.c_2 continuation) {
        // No context check; SafeCollector throws on emits from another context.
        return collector.emit(value, continuation);
    }
}
