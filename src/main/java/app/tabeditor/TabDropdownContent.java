/*
 * Draws a playlist picker inside a dropdown scope: a field that only displays the choice, and a
 * menu opened or closed by a shared Boolean state. The menu items come from PlaylistScreenLambda
 * kind 0, which receives the list, onSelect and the same state.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import app.effects.a2_2;
import v0.t0_2;

/**
 * The playlist dropdown of the "Add to playlist" dialog: a read-only field showing the selected
 * playlist's name (or "Select a playlist"), and a menu with one item per playlist; choosing one
 * hands it to onSelect and closes the menu.
 */
public final class TabDropdownContent implements Function3 {
    public final String selected;
    public final List playlists;
    public final t0_2 expanded;
    public final Function1 onSelect;

    public TabDropdownContent(String selected, List playlists, t0_2 expanded, Function1 onSelect) {
        this.selected = selected;
        this.playlists = playlists;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        a2_2 scope = (a2_2) receiver;
        v0.o_2 composerImpl = (v0.o_2) composer;
        int changed = ((Integer) changedArg).intValue();
        // Changed 16 makes the second argument false; when O returns false, nothing is drawn and R
        // is called.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // A null selection falls back to the no-selection string resource, looked up on each
            // call.
            String shown = selected != null ? selected
                    : android.support.v4.media.session.a_2.z(com.garbebex.galnevo.R.string.select_playlist_dialog_no_selection, composerImpl);
            // Typed text is dropped: the field only displays, and the choice changes only through
            // the menu.
            Function1 ignore = value -> kotlin.Unit.INSTANCE;
            app.effects.t4_2.a(shown, ignore, scope.b(k1.q_2.a, "PrimaryNotEditable", true), false, true, null, null, null, null,
                    null, null, true, 0, 0, null, null, composerImpl, 0, 0, 8388600);
            // Dismissing the menu sets the state to false; the menu items are given this same
            // state object.
            Function0 close = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            scope.a((Boolean) expanded.getValue(), close, null, null, false, null, 0L, 0.0F, 0.0F,
                    d1.g_2.c(-1271316370, new PlaylistScreenLambda(playlists, onSelect, expanded, 0), composerImpl), composerImpl, 0, 0);
        } else {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
