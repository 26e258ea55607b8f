/*
 * Builds a dropdown menu's items from an enum. For each constant it makes a text block, draws one
 * item with it, and wires a click that reports the constant and closes the menu. The kind field
 * picks both the enum and the SwitchLambda kind used for the label.
 */
package app.song;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.galnevo.ui.SwitchLambda;

import v0.o_2;

/**
 * The menu of a "Sort by" dropdown (receiver ColumnScope, composer, changed): one item per sort
 * order, showing its label (galnevo SwitchLambda 12, or 11 for a page sort order); choosing one
 * hands it to the listener and closes the menu (the state set to false).
 * Kind 4 lists the song/tab sort orders, kind 5 the playlist page sort orders.
 */
public final class SortOrderMenu implements Function3 {
    public final Function1 onChanged;
    public final v0.t0_2 expandedState;
    public final int kind;

    public SortOrderMenu(Function1 onChanged, v0.t0_2 expandedState, int kind) {
        this.onChanged = onChanged;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, (16 & 17) != 16 is false; with 17 it is true. When O returns false, no
        // item is drawn and R is called.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Any kind other than 4 lists PageSortOrder, not only kind 5.
            Enum<?>[] entries = kind == 4 ? sort.SortOrder.values() : pagesort.PageSortOrder.values();
            for (Enum<?> entry : entries) {
                // Adding the ordinal gives each entry its own first argument: ordinal 0 gives
                // -1370015041, ordinal 2 gives -1370015039.
                d1.f_2 text = d1.g_2.c(-1370015041 + entry.ordinal(), new SwitchLambda(kind == 4 ? 12 : 11, entry), composer);
                Function0 onClick = () -> {
                    // The listener gets the constant first; the menu then closes by setting the
                    // shared state to false.
                    onChanged.invoke(entry);
                    expandedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                app.effects.p.b(text, onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
