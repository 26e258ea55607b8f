/*
 * Forwards a drag delta to the ScrollableState's target function and records the sign of the
 * consumed amount in the state's two direction flags.
 */
package ui.scroll;

import kotlin.jvm.functions.Function1;

public final class DragListener implements DragScope {
    public final ScrollableState state;

    public DragListener(ScrollableState state) {
        this.state = state;
    }

    @Override
    public float onDelta(float delta) {
        // NaN is consumed as zero, without calling the target or touching the flags.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        ScrollableState state = this.state;
        Function1 function = (Function1) state.target;
        float result = ((Number) function.invoke(Float.valueOf(delta))).floatValue();
        // Example: a consumed 12.5 sets forward true and backward false; exactly 0 clears both
        // flags.
        state.canScrollForward.setValue(result > 0.0f);
        state.canScrollBackward.setValue(result < 0.0f);
        return result;
    }
}
