/*
 * Static helpers: two forward a LiveData and their arguments to yb.a_2 and cast the result to
 * composition.MutableValue, and one bounds a float.
 */
package app.search;

import androidx.lifecycle.LiveData;

/**
 * Small helpers of the tab viewer: LiveData observed as a Compose state, and clamping a value
 * between bounds.
 */
public final class TabViewerHelpers {

    private TabViewerHelpers() {
    }

    /** The LiveData as a state that follows its values; the initial value until it has one. */
    public static composition.MutableValue observeAsState(LiveData data, Object initial, Object composer, int changed) {
        return (composition.MutableValue) yb.a_2.P(data, initial, composer, changed);
    }

    /** The LiveData as a state, null until it has a value. */
    public static composition.MutableValue observeState(LiveData data, Object composer, int changed) {
        return (composition.MutableValue) yb.a_2.Q(data, composer, changed);
    }

    /** value within min..max. */
    public static float clamp(float value, float min, float max) {
        // min wins when min > max: clamp(5, 3, 1) is max(3, min(1, 5)) = 3. A NaN value stays NaN.
        return Math.max(min, Math.min(max, value));
    }
}
