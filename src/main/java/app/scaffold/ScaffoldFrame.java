/*
 * Builds a row of four s0.w_2.i calls, for the favorite, chords, share and menu-open actions,
 * followed by an s0.p.a call whose expanded flag comes from menuState and whose body is a
 * ToolbarActions. Every input is fixed at construction, and invoke only reads the fields. Action
 * objects pass through L and h0 so they can be reused between runs. One menuState feeds the open
 * lambda, the expanded flag, the dismiss lambda and ToolbarActions.
 */
package app.scaffold;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import app.common.ToggleClick;

import app.tabeditor.FlagSetterLambda;

import app.tasks.ActionTask;

import d.n_2;


import v0.t0_2;

public final class ScaffoldFrame implements Function3 {
    public final Function1 onFavoriteChange;
    public final boolean favorite;
    public final Function0 onToggleChords;
    public final String shareText;
    public final String shareTitle;
    public final Context context;
    public final boolean chordsShown;
    public final t0_2 menuState;
    public final Function0 onReload;
    public final n_2 pdfLauncher;
    public final Function0 onEdit;
    public final t0_2 dialogState;

    public ScaffoldFrame(Function1 onFavoriteChange, boolean favorite, Function0 onToggleChords, String shareText, String shareTitle, Context context, boolean chordsShown, t0_2 menuState, Function0 onReload, n_2 pdfLauncher, Function0 onEdit, t0_2 dialogState) {
        this.onFavoriteChange = onFavoriteChange;
        this.favorite = favorite;
        this.onToggleChords = onToggleChords;
        this.shareText = shareText;
        this.shareTitle = shareTitle;
        this.context = context;
        this.chordsShown = chordsShown;
        this.menuState = menuState;
        this.onReload = onReload;
        this.pdfLauncher = pdfLauncher;
        this.onEdit = onEdit;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.o_2 scope = (v0.o_2) obj2;
        int changed = (Integer) obj3;

        // Only obj2 and obj3 are read. The test receives changed & 1 and whether changed & 17
        // differs from 16: changed = 16 gives (0, false), and changed = 17 gives (1, true). When
        // it returns false only R runs. Unit.INSTANCE is returned either way.
        if (scope.O(changed & 1, (changed & 17) != 16)) {
            Function1 onFavoriteChange = this.onFavoriteChange;
            boolean favorite = this.favorite;
            // Bitwise | makes both checks run every time, even when the first already reports
            // true. A true result from either check, or v0.j.a from L, rebuilds the ToggleClick.
            boolean favoriteChanged = scope.f(onFavoriteChange) | scope.g(favorite);
            Object favoriteAction = scope.L();

            if (favoriteChanged || favoriteAction == v0.j.a) {
                favoriteAction = new ToggleClick(1, onFavoriteChange, favorite);
                scope.h0(favoriteAction);
            }

            s0.w_2.i((Function0) favoriteAction, null, false, null, null, d1.g_2.c(715681921, new ToggleIcon(favorite, 1), scope), scope, 1572864, 62);
            d1.f_2 chordsIcon = d1.g_2.c(-59067478, new ToggleIcon(this.chordsShown, 2), scope);
            s0.w_2.i(this.onToggleChords, null, false, null, null, chordsIcon, scope, 1572864, 62);

            String shareText = this.shareText;
            String shareTitle = this.shareTitle;
            Context context = this.context;
            // The strings are checked with f and the Context with h. A change in any of the three
            // rebuilds the ActionTask; otherwise the object L returned is reused.
            boolean shareChanged = scope.f(shareText) | scope.f(shareTitle) | scope.h(context);
            Object shareAction = scope.L();

            if (shareChanged || shareAction == v0.j.a) {
                shareAction = new ActionTask(context, shareText, shareTitle, 13);
                scope.h0(shareAction);
            }

            s0.w_2.i((Function0) shareAction, null, false, null, null, ScaffoldScreens.shareButtonContent, scope, 1572864, 62);

            Object openMenu = scope.L();
            t0_2 menuState = this.menuState;
            // No key check guards either menuState lambda. Each is created only when L yields
            // v0.j.a, with argument 26 here and 27 for the dismiss lambda below.
            if (openMenu == v0.j.a) {
                openMenu = new FlagSetterLambda(menuState, 26);
                scope.h0(openMenu);
            }

            s0.w_2.i((Function0) openMenu, null, false, null, null, ScaffoldScreens.menuButtonContent, scope, 1572870, 62);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = scope.L();

            if (dismissMenu == v0.j.a) {
                dismissMenu = new FlagSetterLambda(menuState, 27);
                scope.h0(dismissMenu);
            }

            // ToolbarActions is created anew on every run from the current fields, and dialogState
            // reaches nothing else in this class.
            s0.p.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d1.g_2.c(-775120934, new ToolbarActions(this.onReload, shareTitle, this.pdfLauncher, this.onEdit, menuState, this.dialogState), scope), scope, 48);
        }
        else {
            scope.R();
        }

        return Unit.INSTANCE;
    }
}
