package app.tabeditor;

/** Writes a field's new text into its state (case 11: the same as TabStateSetter case 11). */
public final class StateUpdater implements vb.l_2 {
    private final TabStateSetter setter;

    public StateUpdater(v0.t0_2 state, int caseIndex) {
        this.setter = new TabStateSetter(state, caseIndex);
    }

    @Override
    public final Object i(Object value) {
        return setter.i(value);
    }
}
