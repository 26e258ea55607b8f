// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (obfuscated name: i = value, j =
// threadLocal): a real ThreadContextElement that sets the thread-local while a coroutine runs.
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class v_2 implements lb.e_2, ThreadContextElement<Object> {

    public final Object i;
    public final ThreadLocal<Object> j;
    private final Key key;

    @SuppressWarnings("unchecked")
    public v_2(Object value, ThreadLocal<?> threadLocal) {
        this.i = value;
        this.j = (ThreadLocal<Object>) threadLocal;
        this.key = new Key(threadLocal);
    }

    @Override
    public lb.f_2 getKey() {
        return key;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = j.get();
        j.set(i);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        j.set(oldState);
    }

    @Override
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, lb.Contexts.real(context));
    }

    @Override
    public String toString() {
        return "ThreadLocal(value=" + i + ", threadLocal = " + j + ")";
    }

    /** The key of the element: equal for the same ThreadLocal, as the real ThreadLocalKey. */
    private static final class Key implements lb.f_2 {
        private final ThreadLocal<?> threadLocal;

        Key(ThreadLocal<?> threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }
}
