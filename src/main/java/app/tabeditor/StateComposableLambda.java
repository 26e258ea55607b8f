/*
 * Draws an arrow icon that follows a shared Boolean state, building the icon anew on each call.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import v0.o_2;

/**
 * Kind 1: the trailing icon of a dropdown field, an arrow pointing down while its menu is closed
 * and up while it is open (the state holds whether it is open).
 */
public final class StateComposableLambda implements Function2 {
    public final v0.t0_2 state;
    public final int kind;

    public StateComposableLambda(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, the second argument is false; when O returns false, nothing is drawn and
        // R is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Anything but TRUE, null included, counts as closed and shows the down arrow.
            boolean expanded = Boolean.TRUE.equals(state.getValue());
            x1.e_2 arrow = new x1.d_2(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            // Icon and description both come from the same expanded value, so they never disagree.
            app.effects.v2_2.a(arrow, expanded ? "Collapse" : "Expand", null, 0L, composer, 0, 4);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
