// Stand-in for androidx.compose.animation.core.Animatable (readable name): value() = the current value
// (animations end at once here).
package animation;

public class Animatable {

    private Object value;

    public Animatable(Object initial) {
        this.value = initial;
    }

    public Object value() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }

    /** animateTo$default (suspend): the animation ends at once on the target. */
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animatable.snapTo(target);
        // Gives Unit here, where Compose gives an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
