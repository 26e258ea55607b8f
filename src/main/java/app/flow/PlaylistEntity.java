package app.flow;

/**
 * A playlist picked in the tab viewer to add the tab to (PlaylistViewModel.selectedEntry): its id
 * and title.
 */
public final class PlaylistEntity {
    public final int playlistId;
    public final String title;

    public PlaylistEntity(int playlistId, String title) {
        this.playlistId = playlistId;
        this.title = title;
    }

    public static PlaylistEntity of(playlists.PlaylistEntity playlist) {
        return new PlaylistEntity((int) playlist.id, playlist.title);
    }
}
