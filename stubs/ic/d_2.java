// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name: k = handler, n =
// immediate), which kotlinx-coroutines-android holds (not on the class path): a real
// CoroutineDispatcher that posts to the Handler, as the real one does.
package ic;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;

/**
 * Unlike HandlerContext, which compares by handler and immediacy, this has no equals or hashCode,
 * so two dispatchers on one handler are never equal.
 */
public final class d_2 extends CoroutineDispatcher implements lb.g_2 {

    public final Handler k;
    public final d_2 n;
    private final String name;
    private final boolean invokeImmediately;

    public d_2(Handler handler, String name) {
        this(handler, name, false);
    }

    private d_2(Handler handler, String name, boolean invokeImmediately) {
        this.k = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.n = invokeImmediately ? this : new d_2(handler, name, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != k.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!k.post(block)) {
            JobKt.cancel(context, ExceptionsKt.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed", null));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public String toString() {
        String base = name != null ? name : k.toString();
        return invokeImmediately ? base + ".immediate" : base;
    }
}
