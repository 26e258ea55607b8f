// Stand-in for a merged lambda class of the Material3 widgets (readable name): a Function0 bound to a
// MutableState<Boolean> that sets it false (a menu's onDismissRequest); kind picks the case.
package widgets;

public final class StateAction implements vb.a_2 {

    public final v0.t0_2 state;
    public final int kind;

    public StateAction(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
