// Part of the kotlinx.coroutines.flow stand-ins: a real FlowCollector seen as kc.i_2, whose b hands
// on to the real emit.
package kc;

import kotlinx.coroutines.flow.FlowCollector;

public final class Collectors {

    private Collectors() {
    }

    public static i_2 adapt(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
