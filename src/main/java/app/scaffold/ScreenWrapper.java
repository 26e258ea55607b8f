/*
 * Replays one ScaffoldScreens.actionsContent call with the stored mode and three callbacks.
 */
package app.scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenWrapper implements Function2 {
    public final int mode;
    public final Function0 onDown;
    public final Function0 onUp;
    public final Function0 onReset;
    public final int flags;

    public ScreenWrapper(int mode, Function0 onDown, Function0 onUp, Function0 onReset, int changed) {
        this.mode = mode;
        this.onDown = onDown;
        this.onUp = onUp;
        this.onReset = onReset;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second invoke argument is ignored. The stored changed value is ORed with 1 before
        // v0.p.H, so 6 becomes 7.
        int i2 = v0.p.H(this.flags | 1);
        ScaffoldScreens.actionsContent(this.mode, this.onDown, this.onUp, this.onReset, (v0.k_2)composer, i2);
        return Unit.INSTANCE;
    }
}
