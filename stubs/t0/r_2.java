// Stand-in for the Material3 internal AnchoredDraggableState (obfuscated name): b = confirmValueChange,
// c and d = the current value (one state), e = the target value, f = the offset (h() = its float).
// Nothing is measured: a drag by a distance (drag) settles at once on the value past the threshold,
// if confirmValueChange accepts it.
package t0;

import kotlin.jvm.functions.Function1;

public class r_2 {

    /** Distances at least this long (px) move past an anchor. */
    public static final float THRESHOLD = 56F;

    public final Function1 b;
    public final composeruntime.StateValue c;
    public final composeruntime.StateValue d;
    public final composeruntime.StateValue e;
    public final FloatState f = new FloatState(0F);
    /** The anchors (value to position), when the code has set them; else none. */
    public p0 anchors;

    /** A float state: h() = its value. */
    public static final class FloatState extends composeruntime.StateValue {
        public FloatState(float value) {
            super(value);
        }

        public float h() {
            return ((Number) getValue()).floatValue();
        }
    }

    public r_2(Object initialValue, Object confirmValueChange) {
        this.b = confirmValueChange == null ? v -> Boolean.TRUE : (Function1) confirmValueChange;
        this.c = new composeruntime.StateValue(initialValue);
        this.d = c;
        this.e = new composeruntime.StateValue(initialValue);
    }

    public Object currentValue() {
        return c.getValue();
    }

    public Object targetValue() {
        return e.getValue();
    }

    /** Asks confirmValueChange, then settles on the value (current and target) when it agrees. */
    public boolean settle(Object value) {
        Object ok = b.invoke(value);
        if (Boolean.FALSE.equals(ok)) {
            e.setValue(c.getValue());
            return false;
        }
        e.setValue(value);
        c.setValue(value);
        return true;
    }

    /** Sets the value without asking (snapTo). */
    public void snap(Object value) {
        e.setValue(value);
        c.setValue(value);
    }
}
