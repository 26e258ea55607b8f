// Stand-in for foundation's touch-exploration state listener (obfuscated name): i = enabled state.
package t0;

import android.view.accessibility.AccessibilityManager;

public class n0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {

    public final v0.t0_2 i = new composeruntime.StateValue(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        i.setValue(enabled);
    }
}
