package app.scaffold;

import kotlin.Unit;
import app.tasks.ActionTask;

import app.tuning.StatePairAction;

import d.n_2;


import v0.t0_2;

/**
 * These are four dropdown items. All of their callbacks share stateA, and the first also uses
 * stateB.
 */
public final class ToolbarActions implements vb.q_2 {
    public final vb.a_2 onSelect;
    public final String label;
    public final n_2 navItem;
    public final vb.a_2 onBack;
    public final t0_2 stateA;
    public final t0_2 stateB;

    public ToolbarActions(vb.a_2 onSelect, String label, n_2 navItem, vb.a_2 onBack, t0_2 menuState, t0_2 secondaryState) {
        this.onSelect = onSelect;
        this.label = label;
        this.navItem = navItem;
        this.onBack = onBack;
        this.stateA = menuState;
        this.stateB = secondaryState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        v0.k_2 composer = (v0.k_2)p2;
        int changed = (Integer) p3;
        v0.o_2 composerImpl = (v0.o_2)composer;
        // The body is skipped via R when the low bit is clear and the changed bits equal 16.
        boolean readLatest = composerImpl.O(changed & 1, (changed & 17) != 16);
        if (readLatest) {
            d1.f_2 itemText = ScaffoldScreens.firstMenuItemText;
            Object readContent = composerImpl.L();
            t0_2 stateArray = stateA;
            // This has no keys, so it is built once with the first stateA and stateB.
            if (readContent == v0.j.a) {
                readContent = new StatePairAction(stateArray, stateB, 1);
                composerImpl.h0(readContent);
            }
            s0.p.b(itemText, (vb.a_2)readContent, null, false, null, null, composerImpl, 54);

            itemText = ScaffoldScreens.secondMenuItemText;
            vb.a_2 selectAction = onSelect;
            readLatest = composerImpl.f(selectAction);
            Object readContent2 = composerImpl.L();
            if (readLatest || readContent2 == v0.j.a) {
                readContent2 = new MenuItemAction(selectAction, stateArray, 3);
                composerImpl.h0(readContent2);
            }
            s0.p.b(itemText, (vb.a_2)readContent2, null, false, null, null, composerImpl, 6);

            itemText = ScaffoldScreens.thirdMenuItemText;
            String currentLabel = label;
            readLatest = composerImpl.f(currentLabel);
            n_2 currentNavItem = navItem;
            readLatest = readLatest | composerImpl.h(currentNavItem);
            Object readContent3 = composerImpl.L();
            // Only label and navItem are keys. stateA is captured from the first build.
            if (readLatest || readContent3 == v0.j.a) {
                readContent3 = new ActionTask(currentNavItem, stateArray, currentLabel, 14);
                composerImpl.h0(readContent3);
            }
            s0.p.b(itemText, (vb.a_2)readContent3, null, false, null, null, composerImpl, 6);

            itemText = ScaffoldScreens.fourthMenuItemText;
            vb.a_2 backAction = onBack;
            readLatest = composerImpl.f(backAction);
            Object readContent4 = composerImpl.L();
            // This is rebuilt only when onBack changes. The remembered slots must keep this call
            // order.
            if (readLatest || readContent4 == v0.j.a) {
                readContent4 = new MenuItemAction(backAction, stateArray, 1);
                composerImpl.h0(readContent4);
            }
            s0.p.b(itemText, (vb.a_2)readContent4, null, false, null, null, composerImpl, 6);
        }
        else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }
}
