/*
 * Static helpers that return the scaled horizontal or vertical scroll factor from an Android
 * ViewConfiguration.
 */
package ui.scroll;

import android.view.ViewConfiguration;

public abstract class ScrollFactors {
    public static float horizontalScrollFactor(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }
}
