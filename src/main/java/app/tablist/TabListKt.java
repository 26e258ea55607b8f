/*
 * Draws one line per element of the list; only String elements become buttons, and clicking one
 * passes that element to the dispatcher. After drawing, it leaves a ParamsLambda built from the
 * same arguments on the scope returned by r().
 */
package app.tablist;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.effects.r8_2;
import app.ui2.TabActionDispatcher;
import java.util.List;

/** A plain list of tabs: one line per tab; a tab given by its id is opened through the dispatcher. */
public final class TabListKt {
    private TabListKt() {
    }

    public static final void TabList(List tabs, TabActionDispatcher dispatcher, v0.k_2 composer, int changed) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        composerImpl.Y(-1431655812);
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // A null list draws nothing.
            if (tabs != null) {
                for (Object tab : tabs) {
                    // String.valueOf turns a null element into the text "null".
                    String label = String.valueOf(tab);
                    // Non-String elements, or any element when the dispatcher is null, are drawn
                    // as plain text that cannot be clicked.
                    if (tab instanceof String && dispatcher != null) {
                        app.effects.w_2.u((Function0) () -> {
                            dispatcher.invoke(tab);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, null, null, null, (Function3) (scope, c, ignored) -> {
                            r8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, composerImpl, 0, 0);
                    } else {
                        r8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    }
                }
            }
        } else {
            composerImpl.R();
        }
        v0.l1_2 scope = composerImpl.r();
        // r() may return null, and then nothing is set.
        if (scope != null) {
            scope.d = new app.tabeditor.ParamsLambda(changed, 4, tabs, dispatcher);
        }
    }
}
