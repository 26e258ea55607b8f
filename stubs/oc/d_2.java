// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name, instance k): the
// real Dispatchers.IO.
package oc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {

    public static final CoroutineDispatcher k = Dispatchers.getIO();

    private d_2() {
    }
}
