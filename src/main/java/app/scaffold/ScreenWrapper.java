package app.scaffold;

import kotlin.Unit;

/**
 * This forwards its fields to actionsContent. The f parameters other than composer are not read,
 * and the low bit is always set on flags.
 */
public final class ScreenWrapper implements vb.p {
    public final int mode;
    public final vb.a_2 first;
    public final vb.a_2 second;
    public final vb.a_2 third;
    public final int flags;

    public ScreenWrapper(int mode, vb.a_2 showParticles, vb.a_2 particlesClearingService, vb.a_2 recentNow, int swipeControls) {
        this.mode = mode;
        this.first = showParticles;
        this.second = particlesClearingService;
        this.third = recentNow;
        this.flags = swipeControls;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int i2 = v0.p.H(this.flags | 1);
        ScaffoldScreens.actionsContent(this.mode, this.first, this.second, this.third, (v0.k_2)composer, i2);
        return Unit.INSTANCE;
    }
}
