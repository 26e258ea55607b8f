// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (readable name, INSTANCE): the real
// Dispatchers.IO.
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {

    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
