// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name): p = spring(...)$default.
package t;

public final class e_2 {

    private e_2() {
    }

    public static final class Spring implements y_2 {
    }

    public static y_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Spring();
    }
}
