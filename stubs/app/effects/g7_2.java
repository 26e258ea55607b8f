// Stand-in for androidx.compose.material3.SliderState (obfuscated name): the value (a state), its range and
// steps, onValueChange (b, when set: called instead of setting the value) and a = onValueChangeFinished;
// m = isDragging (a state, false here).
package app.effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class g7_2 {
    public final composeruntime.StateValue value;
    public final int steps;
    public final float start;
    public final float end;
    public Function0 a;
    public Function1<Object, ?> b;
    public final composeruntime.StateValue m = new composeruntime.StateValue(Boolean.FALSE);

    public g7_2(float value, int steps, Object onValueChangeFinished, float start, float end) {
        this.value = new composeruntime.StateValue(value);
        this.steps = steps;
        this.start = start;
        this.end = end;
        this.a = (Function0) onValueChangeFinished;
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }

    /** Sets the value (kept in the range; snapped to a step when there are steps). */
    public void setValue(float v) {
        float x = Math.max(Math.min(start, end), Math.min(Math.max(start, end), v));
        if (steps > 0 && end != start) {
            float step = (end - start) / (steps + 1);
            x = start + Math.round((x - start) / step) * step;
        }
        value.setValue(x);
    }

    /** What a person moving the slider to v does: onValueChange (or set the value), then finished. */
    public void change(float v) {
        if (b != null) {
            b.invoke(v);
        } else {
            setValue(v);
        }
        // Called after each single change here, where the library waits for a drag or key press to
        // end.
        if (a != null) {
            a.invoke();
        }
    }
}
