package app.screen;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import k2.g2_2;
import k2.i1_2;

/** Calls the controller, if there is one, then launches a pager task in the scope. */
public final class ConditionalLaunch implements Function0 {
    public final int kind;
    public final g2_2 keyboardController;
    public final hc.t_2 scope;
    public final e0.d_2 pagerState;

    public ConditionalLaunch(g2_2 keyboardController, hc.t_2 scope, e0.d_2 pagerState, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches variant 2 and any other kind launches variant 4. In both, the controller is called
        // before the launch and is skipped when null.
        switch (kind) {
            case 0:
                {
                    g2_2 keyboardController = this.keyboardController;
                    // A non-null keyboardController must be an i1_2. Otherwise the cast throws
                    // ClassCastException and no task is launched.
                    if (keyboardController != null) {
                        ((i1_2) keyboardController).a();
                    }
                    PagerTask task = new PagerTask(pagerState, null, 2);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    g2_2 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((i1_2) keyboardController).a();
                    }
                    PagerTask task = new PagerTask(pagerState, null, 4);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
