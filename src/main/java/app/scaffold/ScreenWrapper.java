package app.scaffold;

import kotlin.Unit;

/**
 * This forwards its fields to actionsContent. The f parameters other than composer are not read,
 * and the low bit is always set on flags.
 */
public final class ScreenWrapper implements vb.p {
    public final int mode;
    public final vb.a_2 onDown;
    public final vb.a_2 onUp;
    public final vb.a_2 onReset;
    public final int flags;

    public ScreenWrapper(int mode, vb.a_2 onDown, vb.a_2 onUp, vb.a_2 onReset, int changed) {
        this.mode = mode;
        this.onDown = onDown;
        this.onUp = onUp;
        this.onReset = onReset;
        this.flags = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int i2 = v0.p.H(this.flags | 1);
        ScaffoldScreens.actionsContent(this.mode, this.onDown, this.onUp, this.onReset, (v0.k_2)composer, i2);
        return Unit.INSTANCE;
    }
}
