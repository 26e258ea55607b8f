// Stand-in for androidx.work.Constraints (obfuscated name; a = requiredNetworkRequest).
package d6;

import android.net.NetworkRequest;

public class e_2 {

    public NetworkRequest requiredNetworkRequest;

    public NetworkRequest a() {
        return requiredNetworkRequest;
    }
}
