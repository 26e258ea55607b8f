// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name: a = context, b = values,
// c = elements, d = index): the record of the thread-locals that ThreadLocalElements replaced.
package mc;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {

    public final lb.g_2 a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(CoroutineContext context, int size) {
        this.a = lb.Contexts.context(context);
        this.b = new Object[size];
        this.c = new v_2[size];
    }
}
