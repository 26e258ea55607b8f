// Stand-in for a foundation text lambda (obfuscated name) read by snapshotFlow: returns the state's value.
package m0;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {

    private final v0.l2<?> state;

    public y_2(v0.l2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
