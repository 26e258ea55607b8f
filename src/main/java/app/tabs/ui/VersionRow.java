/*
 * Follows the same steps as VersionsHeader with its own group key, one lower, and with the
 * selectors swapped. VersionInfoContent gets 1, and the ActionContent stored as the scope's
 * updateBlock gets 0; a null scope means nothing is stored.
 */
package app.tabs.ui;

import kotlin.jvm.functions.Function0;
import app.tabs2.TabInfo;

/** A version row of the song's versions: "Version N", its rating and votes; a click opens it. */
public final class VersionRow {

    private VersionRow() {
    }

    public static void handle(TabInfo tabInfo, Function0 onClick, v0.k_2 composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.startRestartGroup(1338400841);
        app.effects.w_2.c(material.Nodes.clickable(k1.q_2.a, true, onClick, null), null, null, null, new VersionInfoContent(tabInfo, 1), composer, 0, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContent(tabInfo, onClick, changed, 0);
        }
    }
}
