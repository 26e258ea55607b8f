// Stand-in for kotlinx.coroutines.CoroutineScope (readable name, coroutineContext called as a
// method): a real scope; real scopes that the program receives are seen through hc.Scopes.
package concurrent;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends hc.t_2 {

    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
