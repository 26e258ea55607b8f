// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name, instance i): hands on to
// the real EmptyCoroutineContext.
package lb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class h_2 implements g_2 {

    public static final h_2 i = new h_2();

    private h_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Contexts.real(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns the library's empty context, not this object, while EmptyCoroutineContext
        // returns itself.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
