// Stand-in for foundation's accessibility-state listener (obfuscated name): k = accessibility enabled,
// l = touch-exploration listener (may be null), m = services listener (API 33+, may be null);
// static b/d read the services state.
package t0;

import android.view.accessibility.AccessibilityManager;

public class o0 implements AccessibilityManager.AccessibilityStateChangeListener {

    public final v0.t0_2 k = new composeruntime.StateValue(Boolean.FALSE);
    public n0_2 l;
    public m0_2 m;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        k.setValue(enabled);
    }

    /** Whether a screen reader service is enabled: none in this program. */
    public static boolean b(AccessibilityManager manager) {
        return false;
    }

    /** Whether other accessibility services are enabled: none in this program. */
    public static boolean d(AccessibilityManager manager) {
        return false;
    }
}
