package app.tabeditor;

import java.util.List;

/** Restarts the "Add to playlist" dialog (AddToPlaylistDialog) with the same arguments. */
public final class TabEditorRestart implements vb.p {
    private final List playlists;
    private final String selected;
    private final vb.l_2 onSelect;
    private final boolean confirmEnabled;
    private final lang.function.p onCreatePlaylist;
    private final vb.a_2 onConfirm;
    private final vb.a_2 onDismiss;
    private final int changed;

    public TabEditorRestart(List playlists, String selected, vb.l_2 onSelect, boolean confirmEnabled,
            lang.function.p onCreatePlaylist, vb.a_2 onConfirm, vb.a_2 onDismiss, int changed) {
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
    public final Object f(Object composer, Object ignored) {
        TabEditorContent.AddToPlaylistDialog(playlists, selected, onSelect, confirmEnabled, onCreatePlaylist, onConfirm,
                onDismiss, (v0.k_2) composer, v0.p.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
