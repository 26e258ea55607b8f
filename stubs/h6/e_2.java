// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (obfuscated name;
// a = connectivity manager).
package h6;

import android.net.ConnectivityManager;

public class e_2 {

    public final ConnectivityManager a;

    public e_2(ConnectivityManager manager) {
        this.a = manager;
    }
}
