// Stand-in for WorkManager's IndividualNetworkCallback (obfuscated name): reports met / not met to
// the listener.
package h6;

import kotlin.jvm.functions.Function1;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class d_2 extends ConnectivityManager.NetworkCallback {

    public final Function1 a;

    public d_2(Function1 listener) {
        this.a = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        a.invoke(a_2.a);
    }

    @Override
    public void onLost(Network network) {
        a.invoke(new b_2(7));
    }
}
