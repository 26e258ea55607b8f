// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (readable name: launch$default,
// withContext, coroutineScope, isActive), called with the continuation given: hands on to the real
// ones (through hc.w_2).
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {

    private Builders() {
    }

    /** launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<?, ?, ?> block, int mask) {
        return (Job) hc.w_2.x(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return hc.w_2.H(context, block, continuation);
    }

    public static Object coroutineScope(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return hc.w_2.j(block, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return hc.w_2.v(context);
    }
}
