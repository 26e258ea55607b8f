// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (obfuscated name): a scope over the given context.
package v4;

public class a_2 implements hc.t_2, java.io.Closeable {
    private final lb.g_2 context;

    public a_2(lb.g_2 context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return lb.Contexts.real(context);
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
