/*
 * Forwards both calls to TabEditorContent argument for argument, changed included, so any change
 * to the drawing is made there and both names follow it.
 */
package app.tabeditor;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The add-to-playlist dialog under the name its restarts call: the dialog itself, its playlist
 * dropdown and the "+" (new playlist) button content. The bodies are TabEditorContent's.
 */
public final class SelectPlaylistDialogKt {
    /** The "+" text of the new-playlist button. */
    public static final d1.f_2 buttonContent = TabEditorContent.newPlaylistText;

    private SelectPlaylistDialogKt() {
    }

    /**
     * Every argument is passed on in the same order; the two Function0 callbacks must stay in
     * confirm-then-dismiss order, since both have the same type and a swap would still compile.
     */
    public static final void SelectPlaylistDialog(List playlists, String selectedName, Function1 onSelect, boolean confirmEnabled,
                                                  Function2 onCreatePlaylist, Function0 onConfirm, Function0 onDismiss,
                                                  v0.k_2 composer, int changed) {
        TabEditorContent.AddToPlaylistDialog(playlists, selectedName, onSelect, confirmEnabled,
                onCreatePlaylist, onConfirm, onDismiss, composer, changed);
    }

    /**
     * The same forwarding for the dropdown alone, with the selected name and onSelect unchanged.
     */
    public static final void PlaylistDropdown(List playlists, String selectedName, Function1 onSelect, v0.k_2 composer, int changed) {
        TabEditorContent.PlaylistDropdown(playlists, selectedName, onSelect, composer, changed);
    }
}
