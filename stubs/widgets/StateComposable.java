// Stand-in for a merged composable lambda of the Material3 widgets (readable name): the trailing icon of
// an exposed dropdown field (ExposedDropdownMenuDefaults.TrailingIcon), expanded from a MutableState.
package widgets;

import kotlin.jvm.functions.Function2;

public final class StateComposable implements Function2 {

    public final v0.t0_2 state;
    public final int kind;

    public StateComposable(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.ExpandIcons.INSTANCE.expandIcon((Boolean) state.getValue(), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
