/*
 * Renders a toggle's icon and picks its description from kind and the current value. The text
 * names the action a press would take.
 */
package app.scaffold;

import kotlin.jvm.functions.Function2;
import com.garbebex.galnevo.R;

/**
 * The icons of the tab viewer's two toggles in the top bar: kind 1 the favorite star (filled while
 * the tab is a favorite), kind 2 the chord diagrams (shown or not).
 */
public final class ToggleIcon implements Function2 {
    public final boolean value;
    public final int kind;

    public ToggleIcon(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((v0.o_2) composer).j(k2.j0_2.b);
        int description;
        // Any kind other than 1 falls to the chord texts. For example, value true with kind 2
        // gives hide chords.
        if (kind == 1) {
            description = value ? R.string.tab_action_unfavorite : R.string.tab_action_favorite;
        } else {
            description = value ? R.string.tab_action_hide_chords : R.string.tab_action_show_chords;
        }
        // The chosen string goes to app.effects.v2_2.a with this composer.
        app.effects.v2_2.a(null, context.getString(description), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
