package app.screen;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import k2.g2_2;
import k2.i1_2;

/** Calls the controller, if there is one, then launches a pager task in the scope. */
public final class ConditionalLaunch implements Function0 {
    public final int kind;
    public final g2_2 onCancel;
    public final hc.t_2 scope;
    public final e0.d_2 store;

    public ConditionalLaunch(g2_2 onCancel, hc.t_2 scope, e0.d_2 store, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Kind 0 launches variant 2 and any other kind launches variant 4. In both, onCancel runs
        // before the launch and is skipped when null.
        switch (kind) {
            case 0:
                {
                    g2_2 onCancel = this.onCancel;
                    // A non-null onCancel must be an i1_2. Otherwise the cast throws
                    // ClassCastException and no task is launched.
                    if (onCancel != null) {
                        ((i1_2) onCancel).a();
                    }
                    PagerTask task = new PagerTask(store, null, 2);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    g2_2 onCancel = this.onCancel;
                    if (onCancel != null) {
                        ((i1_2) onCancel).a();
                    }
                    PagerTask task = new PagerTask(store, null, 4);
                    hc.w_2.x(scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
