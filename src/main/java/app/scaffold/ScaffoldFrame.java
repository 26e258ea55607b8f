package app.scaffold;

import kotlin.Unit;
import android.content.Context;

import app.common.DividerColorToken;

import app.tabeditor.FlagSetterLambda;

import app.tasks.ActionTask;

import d.n_2;


import v0.t0_2;

public final class ScaffoldFrame implements vb.q_2 {
    public final vb.l_2 onSnackbarAction;
    public final boolean dismissable;
    public final vb.a_2 onClick;
    public final String message;
    public final String actionLabel;
    public final Context context;
    public final boolean showFab;
    public final t0_2 visibleState;
    public final vb.a_2 onNavigate;
    public final n_2 navItem;
    public final vb.a_2 onBack;
    public final t0_2 secondaryState;

    public ScaffoldFrame(vb.l_2 actionLabel, boolean navItem, vb.a_2 message, String onBack, String context, Context showFab, boolean composer, t0_2 onClick, vb.a_2 visibleState, n_2 onNavigate, vb.a_2 flags, t0_2 secondaryState) {
        this.onSnackbarAction = actionLabel;
        this.dismissable = navItem;
        this.onClick = message;
        this.message = onBack;
        this.actionLabel = context;
        this.context = showFab;
        this.showFab = composer;
        this.visibleState = onClick;
        this.onNavigate = visibleState;
        this.navItem = onNavigate;
        this.onBack = flags;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.o_2 scope = (v0.o_2) obj2;
        int changed = (Integer) obj3;

        // When the low bit is clear and the changed bits equal 16, nothing changed. The body is
        // then skipped via R.
        if (scope.O(changed & 1, (changed & 17) != 16)) {
            vb.l_2 snackbarAction = this.onSnackbarAction;
            boolean dismissable = this.dismissable;
            boolean actionChanged = scope.f(snackbarAction) | scope.g(dismissable);
            Object toggleAction = scope.L();

            // Remembered slot pattern: the callback is rebuilt only when a key changed or the slot
            // is still empty. The L() calls must keep the same order on every run.
            if (actionChanged || toggleAction == v0.j.a) {
                toggleAction = new DividerColorToken(1, snackbarAction, dismissable);
                scope.h0(toggleAction);
            }

            s0.w_2.i((vb.a_2) toggleAction, null, false, null, null, d1.g_2.c(715681921, new Converters(dismissable, 1), scope), scope, 1572864, 62);
            d1.f_2 fabContent = d1.g_2.c(-59067478, new Converters(this.showFab, 2), scope);
            s0.w_2.i(this.onClick, null, false, null, null, fabContent, scope, 1572864, 62);

            String message = this.message;
            String actionLabel = this.actionLabel;
            Context context = this.context;
            boolean textChanged = scope.f(message) | scope.f(actionLabel) | scope.h(context);
            Object contextAction = scope.L();

            if (textChanged || contextAction == v0.j.a) {
                contextAction = new ActionTask(context, message, actionLabel, 13);
                scope.h0(contextAction);
            }

            s0.w_2.i((vb.a_2) contextAction, null, false, null, null, ScaffoldScreens.contextActionContent, scope, 1572864, 62);

            // This has no keys, so it is built once and stays bound to the first visibleState
            // passed. The same holds for dismissMenu below.
            Object openMenu = scope.L();
            t0_2 menuState = this.visibleState;
            if (openMenu == v0.j.a) {
                openMenu = new FlagSetterLambda(menuState, 26);
                scope.h0(openMenu);
            }

            s0.w_2.i((vb.a_2) openMenu, null, false, null, null, ScaffoldScreens.menuButtonContent, scope, 1572870, 62);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = scope.L();

            if (dismissMenu == v0.j.a) {
                dismissMenu = new FlagSetterLambda(menuState, 27);
                scope.h0(dismissMenu);
            }

            // The menu's expanded state and the toolbar items share menuState, so an item can
            // close the menu.
            s0.p.a(expanded, (vb.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d1.g_2.c(-775120934, new ToolbarActions(this.onNavigate, actionLabel, this.navItem, this.onBack, menuState, this.secondaryState), scope), scope, 48);
        }
        else {
            scope.R();
        }

        return Unit.INSTANCE;
    }
}
