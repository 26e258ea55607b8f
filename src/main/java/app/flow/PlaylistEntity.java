package app.flow;

/**
 * A playlist as the tab viewer's "selected entry" names it (PlaylistActionHandler 1 and 8 post the
 * playlist picked to add the tab to); playlists.PlaylistEntity implements it.
 */
public interface PlaylistEntity {
}
