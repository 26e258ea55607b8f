/*
 * Keeps saved state for the map held by a lazily built z0_2, which comes from x0_2 kind 0 on the
 * owner. b() merges the registry entry into c, and a() writes c with each entry's state into a new
 * bundle.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class y0_2 implements o5.d_2 {
    public boolean b;
    public Bundle c;
    public final o5.e_2 a;
    public final hb.n_2 d;

    public y0_2(o5.e_2 registry, n1_2 viewModelStoreOwner) {
        this.a = registry;
        this.d = new hb.n_2(new x0_2(0, viewModelStoreOwner));
    }

    @Override
    public final Bundle a() {
        // c is copied first, so a non-empty entry state under the same key replaces it; empty
        // states are left out, and b is cleared so the next b() reads the registry again.
        Bundle bundle = y5.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle restoredState = this.c;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((z0_2) this.d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle savedState = ((b5.i_2) ((t0_2) entry.getValue()).b.f).a();
            if (!savedState.isEmpty()) {
                bundle.putBundle(key, savedState);
            }
        }
        this.b = false;
        return bundle;
    }

    public final void b() {
        if (this.b) {
            return;
        }
        // Runs once until a() clears b; registry values win over c on shared keys because they are
        // put last.
        Bundle registryState = this.a.a("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = y5.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle restoredState = this.c;
        if (restoredState != null) {
            merged.putAll(restoredState);
        }
        if (registryState != null) {
            merged.putAll(registryState);
        }
        this.c = merged;
        this.b = true;
        // forces the lazily created view model
        this.d.getValue();
    }
}
