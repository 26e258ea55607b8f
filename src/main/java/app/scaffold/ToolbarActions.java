/*
 * Supplies the body passed to s0.p.a in ScaffoldFrame as four s0.p.b calls, each pairing a
 * ScaffoldScreens text with an action object cached through L and h0. The first action is a
 * StatePairAction. The second and fourth are MenuItemAction objects wrapping onReload and onEdit
 * with int arguments 3 and 1. The third is an ActionTask over pdfLauncher, menuState and
 * shareTitle.
 */
package app.scaffold;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.tasks.ActionTask;

import app.tuning.StatePairAction;

import d.n_2;


import v0.t0_2;

/**
 * These are four dropdown items. All of their callbacks share menuState, and the first also uses
 * dialogState.
 */
public final class ToolbarActions implements Function3 {
    public final Function0 onReload;
    public final String shareTitle;
    public final n_2 pdfLauncher;
    public final Function0 onEdit;
    public final t0_2 menuState;
    public final t0_2 dialogState;

    public ToolbarActions(Function0 onReload, String shareTitle, n_2 pdfLauncher, Function0 onEdit, t0_2 menuState, t0_2 dialogState) {
        this.onReload = onReload;
        this.shareTitle = shareTitle;
        this.pdfLauncher = pdfLauncher;
        this.onEdit = onEdit;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.k_2 composer = (v0.k_2)p2;
        int changed = (Integer) p3;
        v0.o_2 composerImpl = (v0.o_2)composer;
        // This is the same test as in ScaffoldFrame: changed = 16 makes the second argument false
        // and 17 makes it true. On false only R runs.
        boolean readLatest = composerImpl.O(changed & 1, (changed & 17) != 16);
        if (readLatest) {
            d1.f_2 itemText = ScaffoldScreens.firstMenuItemText;
            Object readContent = composerImpl.L();
            t0_2 menuState = this.menuState;
            // This has no keys, so it is built once with the first menuState and dialogState.
            if (readContent == v0.j.a) {
                readContent = new StatePairAction(menuState, dialogState, 1);
                composerImpl.h0(readContent);
            }
            s0.p.b(itemText, (Function0)readContent, null, false, null, null, composerImpl, 54);

            itemText = ScaffoldScreens.secondMenuItemText;
            Function0 reloadAction = onReload;
            // readLatest is overwritten, not accumulated, for each later item, so each rebuild
            // decision looks only at its own keys.
            readLatest = composerImpl.f(reloadAction);
            Object readContent2 = composerImpl.L();
            if (readLatest || readContent2 == v0.j.a) {
                // The reload and edit items both use MenuItemAction with the local menuState, but
                // with different int arguments, 3 here and 1 below.
                readContent2 = new MenuItemAction(reloadAction, menuState, 3);
                composerImpl.h0(readContent2);
            }
            s0.p.b(itemText, (Function0)readContent2, null, false, null, null, composerImpl, 6);

            itemText = ScaffoldScreens.thirdMenuItemText;
            String shareTitle = this.shareTitle;
            readLatest = composerImpl.f(shareTitle);
            n_2 pdfLauncher = this.pdfLauncher;
            // Bitwise | keeps the h check on pdfLauncher running even when shareTitle has already
            // changed.
            readLatest = readLatest | composerImpl.h(pdfLauncher);
            Object readContent3 = composerImpl.L();
            // Only shareTitle and pdfLauncher are keys. menuState is captured from the first build.
            if (readLatest || readContent3 == v0.j.a) {
                readContent3 = new ActionTask(pdfLauncher, menuState, shareTitle, 14);
                composerImpl.h0(readContent3);
            }
            s0.p.b(itemText, (Function0)readContent3, null, false, null, null, composerImpl, 6);

            itemText = ScaffoldScreens.fourthMenuItemText;
            Function0 editAction = onEdit;
            readLatest = composerImpl.f(editAction);
            Object readContent4 = composerImpl.L();
            // This is rebuilt only when onEdit changes. The remembered slots must keep this call
            // order.
            if (readLatest || readContent4 == v0.j.a) {
                readContent4 = new MenuItemAction(editAction, menuState, 1);
                composerImpl.h0(readContent4);
            }
            s0.p.b(itemText, (Function0)readContent4, null, false, null, null, composerImpl, 6);
        }
        else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }
}
