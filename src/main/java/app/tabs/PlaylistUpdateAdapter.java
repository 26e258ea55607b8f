/*
 * Binds entities to one of three UPDATE statements chosen by kind: 0 rewrites a playlist row, 1 a
 * preferences row and any other kind a playlist_entry row. Each statement sets every column, key
 * included, and matches the row by its key. For that reason bind writes the key twice, at the
 * first placeholder and at the last.
 */
package app.tabs;

import com.garbebex.galnevo.data.playlist.PlaylistEntryEntity;

import playlists.PlaylistEntity;
import sqlite.SqliteStatement;
import update.EntityAdapter;

public final class PlaylistUpdateAdapter extends EntityAdapter {
    /**
     * Read by both bind and createQuery, so the values bound line up with the statement text for
     * the same instance.
     */
    public final int kind;

    public PlaylistUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object entity) {
        switch (this.kind) {
            case 0: {
                PlaylistEntity playlistEntity = (PlaylistEntity) entity;
                long id = playlistEntity.id;
                sqliteStatement.bindLong(1, id);
                // The boolean is stored as 1 or 0.
                sqliteStatement.bindLong(2, playlistEntity.userCreated ? 1L : 0L);
                sqliteStatement.bindText(3, playlistEntity.title);
                sqliteStatement.bindLong(4, playlistEntity.dateCreated);
                sqliteStatement.bindLong(5, playlistEntity.dateModified);
                sqliteStatement.bindText(6, playlistEntity.description);
                // The same id fills the WHERE placeholder, so the update targets the row the
                // entity came from and writes its id back unchanged.
                sqliteStatement.bindLong(7, id);
                return;
            }
            case 1: {
                PreferenceEntity preferenceEntity = (PreferenceEntity) entity;
                sqliteStatement.bindText(1, preferenceEntity.name);
                sqliteStatement.bindText(2, preferenceEntity.value);
                // The name is bound a second time for the WHERE clause.
                sqliteStatement.bindText(3, preferenceEntity.name);
                return;
            }
            default: {
                PlaylistEntryEntity playlistEntryEntity = (PlaylistEntryEntity) entity;
                long entryId = playlistEntryEntity.entryId;
                sqliteStatement.bindLong(1, entryId);
                sqliteStatement.bindLong(2, playlistEntryEntity.playlistId);
                sqliteStatement.bindText(3, playlistEntryEntity.tabId);
                Integer nextEntryId = playlistEntryEntity.nextEntryId;
                // A null link is bound as SQL NULL rather than as a number.
                if (nextEntryId == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, nextEntryId.intValue());
                }
                Integer prevEntryId = playlistEntryEntity.prevEntryId;
                if (prevEntryId == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, prevEntryId.intValue());
                }
                sqliteStatement.bindLong(6, playlistEntryEntity.dateAdded);
                sqliteStatement.bindLong(7, playlistEntryEntity.transpose);
                // The eighth and last placeholder is the WHERE entry_id.
                sqliteStatement.bindLong(8, entryId);
                return;
            }
        }
    }

    /**
     * The statements have 7, 3 and 8 placeholders, matching the highest index bind uses for each
     * kind.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE `playlist` SET `id` = ?,`user_created` = ?,`title` = ?,`date_created` = ?,`date_modified` = ?,`description` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `preferences` SET `name` = ?,`value` = ? WHERE `name` = ?";
            default:
                // OR ABORT is SQLite's default conflict behaviour: a constraint violation undoes
                // this statement's changes and raises an error.
                return "UPDATE OR ABORT `playlist_entry` SET `entry_id` = ?,`playlist_id` = ?,`tab_id` = ?,`next_entry_id` = ?,`prev_entry_id` = ?,`date_added` = ?,`transpose` = ? WHERE `entry_id` = ?";
        }
    }
}
