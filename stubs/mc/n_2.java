// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name, a = dispatcher):
// the main-thread dispatcher, an ic.d_2 on the main Looper as kotlinx-coroutines-android makes it.
package mc;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {

    public static final ic.d_2 a = new ic.d_2(new Handler(Looper.getMainLooper()), "Dispatchers.Main");

    private n_2() {
    }
}
