// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable name: launch$default,
// withContext, coroutineScope): hands on to the real builders (through hc.w_2).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopes {

    private CoroutineScopes() {
    }

    /** launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static hc.JobRef launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<?, ?, ?> block, int mask) {
        return (hc.JobRef) hc.w_2.x(scope, context, CoroutineStart.real(start), block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return hc.w_2.H(context, block, continuation);
    }

    public static Object coroutineScope(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return hc.w_2.j(block, continuation);
    }
}
