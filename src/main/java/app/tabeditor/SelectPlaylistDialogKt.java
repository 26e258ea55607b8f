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

    public static final void SelectPlaylistDialog(List playlists, String selectedName, Function1 onSelect, boolean confirmEnabled,
                                                  Function2 onCreatePlaylist, Function0 onConfirm, Function0 onDismiss,
                                                  v0.k_2 composer, int changed) {
        TabEditorContent.AddToPlaylistDialog(playlists, selectedName, function1(onSelect), confirmEnabled,
                function2(onCreatePlaylist), function0(onConfirm), function0(onDismiss), composer, changed);
    }

    public static final void PlaylistDropdown(List playlists, String selectedName, Function1 onSelect, v0.k_2 composer, int changed) {
        TabEditorContent.PlaylistDropdown(playlists, selectedName, function1(onSelect), composer, changed);
    }

    private static Function1 function1(Function1 f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return value -> f.invoke(value);
    }

    private static Function2 function2(Function2 f) {
        if (f == null || f instanceof Function2) {
            return (Function2) f;
        }
        return (first, second) -> f.invoke(first, second);
    }

    private static Function0 function0(Function0 f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return () -> f.invoke();
    }
}
