package app.scaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import playlist.PlaylistViewModel;

/** Composes PlaylistRoutes.PlaylistScreen again with the same arguments (its restart lambda). */
public final class PlaylistScreenRestarter implements Function2<Object, Object, Object> {
    public final PlaylistViewModel playlistViewModel;
    public final Function0 onBackClick;
    public final Function1 onTabSelected;
    public final Function1 onArtistClick;
    public final Function0 onSongAdd;
    public final Function0 onEditorToggleClick;
    public final Function0 onEditorToggleContinue;
    public final Function0 onEditorToggleUp;
    public final Function0 onEditorToggleDown;
    public final Function1 onEditorTitleChange;
    public final Function1 onGesture;
    public final Function0 onSongFavorite;
    public final Function1 onSongAudio;
    public final Function0 onSongShare;
    public final Function0 onSongDelete;
    public final Function0 onSongRename;
    public final Function0 onRefreshSync;
    public final Function1 onEditorTabClick;
    public final Function0 onSaveClick;
    public final Function2 onInstrumentClick;
    public final Function1 onChordAreaWidth;
    public final Function1 onDirectionChange;
    public final Function1 onOctaveChange;
    public final Function2 onFlagChange;
    public final Function2 onRatingChange;
    public final int changed;

    public PlaylistScreenRestarter(PlaylistViewModel playlistViewModel, Function0 onBackClick, Function1 onTabSelected, Function1 onArtistClick, Function0 onSongAdd, Function0 onEditorToggleClick, Function0 onEditorToggleContinue, Function0 onEditorToggleUp, Function0 onEditorToggleDown, Function1 onEditorTitleChange, Function1 onGesture, Function0 onSongFavorite, Function1 onSongAudio, Function0 onSongShare, Function0 onSongDelete, Function0 onSongRename, Function0 onRefreshSync, Function1 onEditorTabClick, Function0 onSaveClick, Function2 onInstrumentClick, Function1 onChordAreaWidth, Function1 onDirectionChange, Function1 onOctaveChange, Function2 onFlagChange, Function2 onRatingChange, int changed) {
        this.playlistViewModel = playlistViewModel;
        this.onBackClick = onBackClick;
        this.onTabSelected = onTabSelected;
        this.onArtistClick = onArtistClick;
        this.onSongAdd = onSongAdd;
        this.onEditorToggleClick = onEditorToggleClick;
        this.onEditorToggleContinue = onEditorToggleContinue;
        this.onEditorToggleUp = onEditorToggleUp;
        this.onEditorToggleDown = onEditorToggleDown;
        this.onEditorTitleChange = onEditorTitleChange;
        this.onGesture = onGesture;
        this.onSongFavorite = onSongFavorite;
        this.onSongAudio = onSongAudio;
        this.onSongShare = onSongShare;
        this.onSongDelete = onSongDelete;
        this.onSongRename = onSongRename;
        this.onRefreshSync = onRefreshSync;
        this.onEditorTabClick = onEditorTabClick;
        this.onSaveClick = onSaveClick;
        this.onInstrumentClick = onInstrumentClick;
        this.onChordAreaWidth = onChordAreaWidth;
        this.onDirectionChange = onDirectionChange;
        this.onOctaveChange = onOctaveChange;
        this.onFlagChange = onFlagChange;
        this.onRatingChange = onRatingChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaylistRoutes.PlaylistScreen(playlistViewModel, onBackClick, onTabSelected, onArtistClick, onSongAdd, onEditorToggleClick, onEditorToggleContinue, onEditorToggleUp, onEditorToggleDown, onEditorTitleChange, onGesture, onSongFavorite, onSongAudio, onSongShare, onSongDelete, onSongRename, onRefreshSync, onEditorTabClick, onSaveClick, onInstrumentClick, onChordAreaWidth, onDirectionChange, onOctaveChange, onFlagChange, onRatingChange, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
