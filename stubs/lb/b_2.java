// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name; its constructor as called is
// (element, left), the reverse of the real one): the real context left + element underneath.
package lb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements g_2 {

    private final CoroutineContext combined;

    public b_2(e_2 element, g_2 left) {
        // Building the context with plus means an element whose key is already in left replaces
        // the old one, while the CombinedContext constructor just links left and element as given.
        this.combined = Contexts.real(left).plus(Contexts.real(element));
    }

    CoroutineContext real() {
        return combined;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(Contexts.real(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && combined.equals(((b_2) other).combined);
    }

    @Override
    public int hashCode() {
        return combined.hashCode();
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
