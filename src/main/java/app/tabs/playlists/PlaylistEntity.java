package app.tabs.playlists;

/**
 * A playlist as app.tabs.ui.SwitchLambda 24 names it (the current one, or the first of a list);
 * playlists.PlaylistEntity implements it.
 */
public interface PlaylistEntity {
}
