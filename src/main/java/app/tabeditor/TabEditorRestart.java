/*
 * Keeps a snapshot of every argument of one AddToPlaylistDialog call and replays it on invoke.
 */
package app.tabeditor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** Restarts the "Add to playlist" dialog (AddToPlaylistDialog) with the same arguments. */
public final class TabEditorRestart implements Function2 {
    /**
     * The fields are final, so each replay uses the values of the original call, not newer ones
     * passed since.
     */
    private final List playlists;
    private final String selected;
    private final Function1 onSelect;
    private final boolean confirmEnabled;
    private final Function2 onCreatePlaylist;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final int changed;

    public TabEditorRestart(List playlists, String selected, Function1 onSelect, boolean confirmEnabled,
            Function2 onCreatePlaylist, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.playlists = playlists;
        this.selected = selected;
        this.onSelect = onSelect;
        this.confirmEnabled = confirmEnabled;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TabEditorContent.AddToPlaylistDialog(playlists, selected, onSelect, confirmEnabled, onCreatePlaylist, onConfirm,
                onDismiss, (v0.k_2) composer, v0.p.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
