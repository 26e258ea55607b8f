package app.database;

/**
 * A playlist row as the lists show it (the name the tab editor's lists cast to); every playlist the
 * DAO reads is a playlists.PlaylistEntity, which extends this.
 */
public abstract class PlaylistEntity {
}
