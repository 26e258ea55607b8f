/*
 * Holds a case number, two captured objects and an int of changed bits, and on invoke forwards the
 * composer from the first argument plus the two captured objects to one of eight composable
 * functions picked by the case number. The three constructors only fill the same four final
 * fields, so the case number chosen by the caller decides which casts invoke applies to firstArg
 * and secondArg. Case numbers 0 to 6 each have their own target, and any other number, negative
 * ones included, goes to the default branch.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.content.PageContent;
import app.playlist.PlaylistScreens;
import app.tablist.TabListKt;
import app.ui.pages.PageComposables;
import app.ui2.TabActionDispatcher;


import java.util.List;

import k1.t_2;

import app.effects.r8_2;

import u2.o0;

import v0.j1_2;


/**
 * Two-argument composable lambda that forwards its captured values and changed bits by {@code caseIndex}.
 */
public final class ParamsLambda implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedBits;

    /**
     * Fixes the case number at 3, whose branch casts firstArg to t_2 and secondArg to PageContent,
     * so these parameter types match that branch.
     */
    public ParamsLambda(t_2 firstArg, PageContent secondArg, int changed, int changedBits) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    /**
     * Takes secondArg before firstArg, the reverse of the field order, and the caseIndex given
     * must select a branch whose casts fit both values, or invoke throws ClassCastException.
     */
    public ParamsLambda(Object secondArg, hb.d_2 firstArg, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.changedBits = changedBits;
    }

    public ParamsLambda(int changedBits, int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object argument, Object value) {
        int index = this.caseIndex;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (index) {
            case 0:
                Function2 onCreate = (Function2) first;
                Function0 onDismiss = (Function0) second;
                v0.k_2 composer = (v0.k_2) argument;
                ((Integer) value).intValue();
                // The int second argument was unboxed just above only for its cast, so a
                // non-Integer fails with ClassCastException and null with NullPointerException;
                // its value is never used.
                TabEditorContent.CreatePlaylistDialog(onCreate, onDismiss, composer, v0.p.H(this.changedBits | 1));
                return Unit.INSTANCE;
            // Here bit 1 is OR-ed in after v0.p.H is applied to changedBits, while every other
            // branch applies v0.p.H to changedBits | 1.
            case 1:
                ((Integer) value).intValue();
                ((d1.f_2) first).g(this.secondArg, (v0.k_2) argument, v0.p.H(this.changedBits) | 1);
                return Unit.INSTANCE;
            case 2:
                ((Integer) value).intValue();
                PlaylistScreens.DialogButtons((Function0) second, (Function0) first, (v0.k_2) argument,
                        v0.p.H(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) value).intValue();
                // This branch passes the constant v0.p.H(1) and the raw changedBits as two
                // separate arguments instead of combining them.
                PageComposables.showScaffold((t_2) first, (PageContent) second, (v0.k_2) argument, v0.p.H(1),
                        this.changedBits);
                return Unit.INSTANCE;
            case 4:
                List list = (List) first;
                TabActionDispatcher tabActionDispatcher = (TabActionDispatcher) second;
                v0.k_2 listComposer = (v0.k_2) argument;
                ((Integer) value).intValue();
                TabListKt.TabList(list, tabActionDispatcher, listComposer, v0.p.H(this.changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) value).intValue();
                r8_2.a((o0) second, (Function2) first, (v0.k_2) argument, v0.p.H(this.changedBits | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) value).intValue();
                v0.p.a((j1_2) second, (Function2) first, (v0.k_2) argument, v0.p.H(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) value).intValue();
                v0.p.b((j1_2[]) second, (Function2) first, (v0.k_2) argument, v0.p.H(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
