// Stand-in for a merged lambda class of the Material3/foundation widgets (readable name): a Function1
// bound to a MutableState that writes the value it gets (expanded changes, field text); kind picks the
// case, and every case here does that.
package widgets;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {

    public final v0.t0_2 state;
    public final int kind;

    public StateCallback(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
