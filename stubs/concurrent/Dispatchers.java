// Stand-in for kotlinx.coroutines.Dispatchers (readable name, Default named defaultDispatcher): the
// real Dispatchers.Default.
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {

    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
