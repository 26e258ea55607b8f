// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): d() = value, e = the target
// value state; c (static) = animateTo$default, c(target, spec) = animateTo, e(target, continuation) =
// snapTo. Animations jump to their target at once (value and target are states, so readers compose again).
package t;

public class d_2 {

    public final composeruntime.StateValue e;
    private final composeruntime.StateValue value;
    public final Object converter;

    public d_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new composeruntime.StateValue(initialValue);
        this.e = new composeruntime.StateValue(initialValue);
        this.converter = converter;
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** snapTo(target, continuation). */
    public Object e(Object target, Object continuation) {
        e.setValue(target);
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block, continuation): ends at once at the target. */
    public Object c(Object target, Object spec, Object initialVelocity, Object block, Object continuation) {
        return e(target, continuation);
    }

    /** animateTo$default(animatable, target, spec, velocity or block, continuation, defaults). */
    public static Object c(d_2 animatable, Object target, Object spec, Object velocityOrBlock, Object continuation,
            int defaults) {
        return animatable.e(target, continuation);
    }
}
