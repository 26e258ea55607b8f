/*
 * Forwards every value to one TabStateSetter built in the constructor and returns its result
 * unchanged.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function1;

/** Writes a field's new text into its state (case 11: the same as TabStateSetter case 11). */
public final class StateUpdater implements Function1 {
    private final TabStateSetter setter;

    public StateUpdater(v0.t0_2 state, int caseIndex) {
        // Built once, so all calls share the same setter for this state and case.
        this.setter = new TabStateSetter(state, caseIndex);
    }

    @Override
    public final Object invoke(Object value) {
        return setter.invoke(value);
    }
}
