/*
 * Calls SongScreen again with the view model and callbacks it captured, so a rerun uses those same
 * objects.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import app.screen.SongScreenModel;
import app.screen.SongScreenKt;
import app.ui2.TabActionCallback;
import app.ui2.TabActionDispatcher;

/** Restarts SongScreen with the same arguments (kind 3). */
public final class RecomposeLambda implements Function2 {
    /**
     * Stored as Object and cast only when invoke runs, so a wrong type fails at that call, not at
     * construction.
     */
    public final Object viewModel;
    public final Object onTabAction;
    public final Object onTabsAction;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object viewModel, Object onTabAction, Object onTabsAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.onTabAction = onTabAction;
        this.onTabsAction = onTabsAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SongScreenKt.SongScreen((SongScreenModel) viewModel, (TabActionCallback) onTabAction, (TabActionDispatcher) onTabsAction,
                (v0.k_2) composer, v0.p.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
