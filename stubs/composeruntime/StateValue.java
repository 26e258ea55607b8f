// Part of the Compose runtime stand-in: the one state object behind mutableStateOf and every
// name of State/MutableState; a write of a different value schedules a recomposition.
package composeruntime;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public class StateValue implements v0.c1_2, v0.c0_2, composition.MutableValue {

    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            // Unlike Compose state, there are no snapshots, so a write is seen everywhere at once.
            value = newValue;
            Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
