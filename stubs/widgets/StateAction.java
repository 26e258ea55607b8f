// Stand-in for a merged lambda class of the Material3 widgets (readable name): a Function0 bound to a
// MutableState<Boolean> that sets it false (a menu's onDismissRequest); kind picks the case.
package widgets;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {

    public final v0.t0_2 state;
    public final int kind;

    public StateAction(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
