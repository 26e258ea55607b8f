// Stand-in for WorkManager's SharedNetworkCallback (obfuscated name: a = instance, b = lock, c =
// listeners to requests, d = last capabilities, e = whether d is known).
package h6;

import kotlin.jvm.functions.Function1;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records the latest capabilities under lock b, then outside the lock tells each listener whether
 * its request is met, or not met with reason 7 on loss.
 */
public final class i_2 extends ConnectivityManager.NetworkCallback {

    public static final i_2 a = new i_2();
    public static final Object b = new Object();
    public static final LinkedHashMap c = new LinkedHashMap();
    public static NetworkCapabilities d;
    public static boolean e;

    private i_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ArrayList<Map.Entry> entries;
        synchronized (b) {
            d = capabilities;
            e = true;
            entries = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry entry : entries) {
            boolean met = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
            ((Function1) entry.getKey()).invoke(met ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        ArrayList<Object> listeners;
        synchronized (b) {
            d = null;
            e = true;
            listeners = new ArrayList<>(c.keySet());
        }
        for (Object listener : listeners) {
            ((Function1) listener).invoke(new b_2(7));
        }
    }
}
