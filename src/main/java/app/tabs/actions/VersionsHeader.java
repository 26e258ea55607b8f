/*
 * Opens a restart group under a fixed key, hands w_2.c a clickable modifier wired to onClick along
 * with a VersionInfoContent using selector 0, then closes the group. When endRestartGroup returns
 * a scope, its updateBlock becomes an ActionContent that holds the same arguments and selector 1.
 */
package app.tabs.actions;

import kotlin.jvm.functions.Function0;
import app.tabs2.TabInfo;

/** The header of the song's versions: title, artist and the number of versions; a click opens the tab. */
public final class VersionsHeader {

    private VersionsHeader() {
    }

    public static void handle(TabInfo tabInfo, Function0 onClick, v0.k_2 composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.startRestartGroup(1338400842);
        app.effects.w_2.c(material.Nodes.clickable(k1.q_2.a, true, onClick, null), null, null, null, new app.tabs.ui.VersionInfoContent(tabInfo, 0), composer, 0, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.tabs.ui.ActionContent(tabInfo, onClick, changed, 1);
        }
    }
}
