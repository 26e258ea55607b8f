/*
 * Density that reports a scale of 1 for both pixels and fonts.
 */
package ui.scroll;

import unit.Density;

public final class FixedDensity implements Density {
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
