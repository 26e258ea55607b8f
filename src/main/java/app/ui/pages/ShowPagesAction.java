/*
 * Holds the arguments of one showLoadingOrContent call so the restart group can rerun it with the
 * same modifier, view model, dispatchers, content and message.
 */
package app.ui.pages;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import a0.g_2;

import app.ui2.TabActionDispatcher;

import app.viewmodels.PagesViewModel;


import k1.t_2;

import v0.k_2;


public final class ShowPagesAction implements Function2 {
    public final t_2 modifier;
    public final PagesViewModel pageState;
    public final TabActionDispatcher first;
    public final TabActionDispatcher second;
    public final g_2 content;
    public final String title;

    public ShowPagesAction(t_2 modifier, PagesViewModel pageState, TabActionDispatcher first, TabActionDispatcher second, g_2 content, String title, int changed) {
        this.modifier = modifier;
        this.pageState = pageState;
        this.first = first;
        this.second = second;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked for null by getClass; the flags passed on come from
        // v0.p.H(385), not from its value.
        int flags = v0.p.H(385);
        PageComposables.showLoadingOrContent(this.modifier, pageState, first, second, content, title, composer, flags);
        return Unit.INSTANCE;
    }
}
