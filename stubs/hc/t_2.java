// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name, coroutineContext named m): a real
// scope; real scopes that the program receives are seen through hc.Scopes.
package hc;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext, as lb.g_2. */
    default lb.g_2 m() {
        return lb.Contexts.context(getCoroutineContext());
    }
}
