// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable name: launch$default and
// CoroutineScope(context) named createScope): hands on to the real ones (through hc.w_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    /** launch$default: mask bit 1 drops the context, bit 2 the start. */
    public static hc.JobRef launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<?, ?, ?> block, int mask) {
        return (hc.JobRef) hc.w_2.x(scope, context, CoroutineStart.real(start), block, mask);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return (CoroutineScope) hc.w_2.b(context);
    }
}
