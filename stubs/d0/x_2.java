// Stand-in for a foundation animation frame lambda (obfuscated name): called with each animated value;
// nothing is drawn, so it does nothing.
package d0;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {

    private final u1.b_2 bounds;
    private final b0_2 state;

    public x_2(u1.b_2 bounds, b0_2 state, int kind) {
        this.bounds = bounds;
        this.state = state;
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
