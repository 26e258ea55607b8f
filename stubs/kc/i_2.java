// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name, emit named b): a real
// FlowCollector; real collectors that the program receives are seen through kc.Collectors.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    /** emit. */
    Object b(Object value, lb.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, nb.Continuations.adapt(continuation));
    }
}
