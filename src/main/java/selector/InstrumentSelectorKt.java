/*
 * Composes one InstrumentItem per entry of instruments, in list order. Each item's callback passes
 * the picked instrument to onToggled, or does nothing when onToggled is null. A null list composes
 * nothing. Whichever branch runs, a non-null scope from r() gets a PlaylistDialogContent built
 * from the same arguments.
 */
package selector;

import app.instrument.InstrumentViews;
import app.tabeditor.PlaylistDialogContent;
import chords.Instrument;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The instrument chooser of the chord diagrams: one item per instrument; picking one calls onToggled with it. */
public final class InstrumentSelectorKt {
    private InstrumentSelectorKt() {
    }

    public static final void InstrumentSelector(List instruments, Instrument selected, k1.t_2 modifier, Function1 onToggled,
                                                v0.k_2 composer, int changed) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        composerImpl.Y(-1431655811);
        // The second test is false only when the low two bits of changed are exactly 2. So changed
        // 6 takes the R branch, while 0, 1 or 3 composes the items.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            if (instruments != null) {
                for (Object item : instruments) {
                    Instrument instrument = (Instrument) item;
                    InstrumentViews.InstrumentItem(instrument, (Function1) value -> {
                        if (onToggled != null) {
                            onToggled.invoke(value);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composerImpl, 0);
                }
            }
        } else {
            composerImpl.R();
        }
        v0.l1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PlaylistDialogContent(instruments, selected, modifier, onToggled, changed);
        }
    }
}
