/*
 * Casts the composer to v0.o_2 and, when composerImpl.O gives true, passes the title and then each
 * line, in list order, to r8_2.b. If actions is present, it then passes a Function0 that calls
 * actions.onBack and a content lambda that passes "Back" to r8_2.b. When O gives false, only R is
 * called. In both cases, a restart scope returned by r receives the same arguments.
 */
package screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.effects.r8_2;
import app.tabeditor.PlaylistDialogContent;
import content.ContentActions;
import content.ContentState;

/** A plain content screen: its title, its lines, and a back button when actions are given. */
public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static final void ContentScreen(app.effects.o7_2 state, ContentState content, ContentActions actions, fc.g_2 scope,
                                           v0.k_2 composer, int changed) {
        v0.o_2 composerImpl = (v0.o_2) composer;
        composerImpl.Y(-1431655810);
        // O receives changed & 1, and a flag that is true unless the low two bits of changed equal
        // 2; for example, changed = 2 gives false and changed = 0 gives true.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // A null content, title or lines list is skipped, and nothing is passed for it.
            if (content != null) {
                if (content.title != null) {
                    r8_2.b(content.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                }
                if (content.lines != null) {
                    for (String line : content.lines) {
                        r8_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    }
                }
            }
            if (actions != null) {
                app.effects.w_2.u((Function0) () -> {
                    actions.onBack();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (Function3) (s, c, ignored) -> {
                    r8_2.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl, 0, 0);
            }
        } else {
            composerImpl.R();
        }
        v0.l1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The PlaylistDialogContent stored in d keeps the same state, content, actions, scope
            // and changed values that this call received.
            restartScope.d = new PlaylistDialogContent(state, content, actions, scope, changed);
        }
    }
}
