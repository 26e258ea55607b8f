/*
 * An immutable row holder. title is passed to the superclass constructor and is also kept in this
 * class's own field; the two dates are plain longs.
 */
package playlists;

/**
 * A row of table playlist. id 0 lets SQLite choose the id on insert. Favorites is not a row: it is
 * playlist -1 of playlist_entry.
 */
public final class PlaylistEntity extends app.database.PlaylistEntity implements app.tabs.playlists.PlaylistEntity, app.flow.PlaylistEntity {
    public final long id;
    public final boolean userCreated;
    public final String title;
    public final long dateCreated;
    public final long dateModified;
    public final String description;

    public PlaylistEntity(long id, boolean userCreated, String title, long dateCreated, long dateModified, String description) {
        super(title);
        this.id = id;
        this.userCreated = userCreated;
        this.title = title;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.description = description;
    }
}
