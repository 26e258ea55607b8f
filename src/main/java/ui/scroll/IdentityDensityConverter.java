/*
 * DragScope whose onDelta returns its input unchanged, NaN included.
 */
package ui.scroll;

public final class IdentityDensityConverter implements DragScope {
    @Override
    public float onDelta(float delta) {
        return delta;
    }
}
