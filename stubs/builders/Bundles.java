// Stand-in for androidx.core.os.bundleOf / savedState() (readable name): of() = a new empty Bundle.
package builders;

import android.os.Bundle;

public final class Bundles {

    private Bundles() {
    }

    public static Bundle of() {
        return new Bundle();
    }
}
