/*
 * A composable that draws one text through r8_2.b with a modifier from a0.b_2.v, and registers a
 * lambda that re-runs it with the same text.
 */
package app.widgets;

import kotlin.jvm.functions.Function2;
import app.effects.r8_2;

/** A one-line status message under a form field (for example "Artist found!"). */
public final class StatusTextKt {
    private StatusTextKt() {
    }

    public static final void statusText(String text, v0.k_2 composer, int changed) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        composerImpl.Y(-1431655813);
        // The text is drawn only when composerImpl.O returns true. O is given changed's lowest bit
        // and whether changed's two lowest bits differ from 2; otherwise R is called instead.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            r8_2.b(text, a0.b_2.v(k1.q_2.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, changed & 14, 0, 262142);
        } else {
            composerImpl.R();
        }
        v0.l1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored lambda calls statusText again with the same text and changed | 1 passed
            // through v0.p.H.
            scope.d = (Function2) (restartComposer, ignored) -> {
                statusText(text, (v0.k_2) restartComposer, v0.p.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
