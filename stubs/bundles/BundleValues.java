// Stand-in for androidx.savedstate's SavedStateReader helpers (readable name): requireInt(key,
// bundle) reads an int, also one stored as text; a missing key throws.
package bundles;

import android.os.Bundle;

public final class BundleValues {

    private BundleValues() {
    }

    public static int requireInt(String key, Bundle bundle) {
        Object v = bundle.get(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v instanceof String) {
            return Integer.parseInt((String) v);
        }
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
