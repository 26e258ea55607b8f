// Stand-in for WorkManager's NetworkRequestConstraintController callback-release lambda (merged class; kind 7 used).
package app.tasks;

import kotlin.jvm.functions.Function0;
import android.net.ConnectivityManager;

/** Unregisters the network callback when the producer closes, if it was registered. */
public final class CallbackRelease implements Function0 {
    public final wb.s_2 registered;
    public final ConnectivityManager manager;
    public final ConnectivityManager.NetworkCallback callback;
    public final int kind;

    public CallbackRelease(wb.s_2 registered, ConnectivityManager manager, ConnectivityManager.NetworkCallback callback, int kind) {
        this.registered = registered;
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (registered.i) {
            manager.unregisterNetworkCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }

}
