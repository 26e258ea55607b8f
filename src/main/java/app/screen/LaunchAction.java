/*
 * Starts one PagerTask over pagerState in the scope each time it is invoked; kind maps 0 to
 * variant 0, 1 to variant 1, 2 to variant 5 and any other value to variant 3.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Launches a pager task in the scope; {@code kind} selects the task variant. */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final hc.t_2 scope;
    public final e0.d_2 pagerState;

    public LaunchAction(hc.t_2 scope, e0.d_2 pagerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Only the task variant differs between cases; every case passes null, null and 3 to
        // hc.w_2.x.
        switch (kind) {
            case 0:
                {
                    PagerTask task = new PagerTask(pagerState, null, 0);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
            case 1:
                {
                    PagerTask task = new PagerTask(pagerState, null, 1);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
            case 2:
                {
                    PagerTask task = new PagerTask(pagerState, null, 5);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    PagerTask task = new PagerTask(pagerState, null, 3);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
