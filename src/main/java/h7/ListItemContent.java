/*
 * Chooses what to show for tabs[index]. A TabInfo under kind 0 gets a VersionRow, and everything
 * else, a TabInfo under kind 2 included, gets a single clickable title line. Both paths pass the
 * element itself to actions.open.
 */
package h7;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The itemContent of a list of tabs, called as (item scope, index, composer, changed): kind 0 is a row of
 * the column (a song's version row for a TabInfo), kind 2 a card of the horizontal row. Each shows the
 * tab's name and artist and opens the tab when clicked.
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List tabs;
    public final app.ui2.TabListActions actions;

    public ListItemContent(int kind, List tabs, app.ui2.TabListActions actions) {
        this.kind = kind;
        this.tabs = tabs;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        v0.k_2 c = (v0.k_2) composer;
        // The index arrives boxed and is read as an int; it must lie within tabs.
        Object tab = tabs.get(((Number) index).intValue());
        if (kind == 0 && tab instanceof app.tabs2.TabInfo) {
            // A version of the song: "Version N", its rating and votes (app.tabs.ui.VersionRow).
            app.tabs.ui.VersionRow.handle((app.tabs2.TabInfo) tab, () -> {
                actions.open(tab);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        String title;
        if (tab instanceof app.content.PageContent) {
            app.content.PageContent page = (app.content.PageContent) tab;
            String subtitle = page.subtitle();
            // A null or empty subtitle leaves the name alone; the name "Song A" with the subtitle
            // "Artist B" gives "Song A - Artist B".
            title = subtitle == null || subtitle.isEmpty() ? page.name() : page.name() + " - " + subtitle;
        } else {
            // Elements that are not PageContent show their toString, and a null element shows the
            // text null.
            title = String.valueOf(tab);
        }
        // The click hands actions.open the element read when this item was composed.
        k1.t_2 modifier = material.Modifiers.combinedClickable(k1.q_2.a, true, (Function0) () -> {
            actions.open(tab);
            return kotlin.Unit.INSTANCE;
        }, null);
        app.effects.r8_2.b(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
