// Stand-in for Compose's spring(...) factory (AnimationSpecKt.spring).
package animation;

public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        // visibilityThreshold is dropped here, while Compose's spring keeps it.
        return new Spring(dampingRatio, stiffness);
    }

    /** A spring spec: its damping ratio and stiffness. */
    public static final class Spring implements AnimationSpec {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
