// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name: A = minusKey, t = get, u = plus):
// a real context, whose obfuscated members hand on to the real ones.
package lb;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {

    /** minusKey. */
    default g_2 A(f_2 key) {
        return Contexts.context(Contexts.real(this).minusKey(Contexts.realKey(key)));
    }

    /** get. */
    default e_2 t(f_2 key) {
        return Contexts.element(Contexts.real(this).get(Contexts.realKey(key)));
    }

    /** plus. */
    default g_2 u(g_2 context) {
        return Contexts.context(Contexts.real(this).plus(Contexts.real(context)));
    }
}
