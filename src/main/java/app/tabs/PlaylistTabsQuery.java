/*
 * Reads tab rows joined with their playlist_entry rows and playlist columns, and turns each result
 * row into a PlaylistTabEntry. The kind field picks both the SQL and the shape of the result. Kind
 * 0 binds playlistId as an entry_id and returns one entry or null. Any other kind binds it as a
 * playlist_id and returns an ArrayList of every matching entry. Each branch prepares its
 * statement, binds the one parameter, resolves all column indexes by name, steps through the rows
 * and closes the statement in a finally block.
 */
package app.tabs;

import java.util.ArrayList;

import app.tabs2.PlaylistTabEntry;
import columns.ColumnLookup;
import kotlin.jvm.functions.Function1;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class PlaylistTabsQuery implements Function1<Object, Object> {
    /**
     * 0 selects the single-entry lookup; every other value selects the whole-playlist list.
     */
    public final int kind;
    /**
     * Bound as entry_id when kind is 0 and as playlist_id otherwise, so for kind 0 it carries an
     * entry id.
     */
    public final int playlistId;
    public final ChordRepository owner;

    public PlaylistTabsQuery(int playlistId, ChordRepository chordRepository, int kind) {
        this.kind = kind;
        this.playlistId = playlistId;
        this.owner = chordRepository;
    }

    /**
     * Expects a SqliteConnection; any other argument fails the cast before a statement is
     * prepared. The result is typed as Object: a PlaylistTabEntry or null for kind 0 and a list
     * for every other kind, so callers must cast according to the kind they built.
     */
    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            case 0: {
                // kind 0 looks up a single entry by its entry id
                int id = this.playlistId;
                // The playlist side is a LEFT JOIN on a subquery that renames playlist.id to
                // playlist_id. An entry whose playlist row is missing is still returned, with its
                // playlist columns NULL. That is why user_created, title, date_created,
                // date_modified and description are read with isNull checks below.
                SqliteStatement statement = ((SqliteConnection) connection).prepareStatement("SELECT * FROM tabs INNER JOIN playlist_entry ON tabs.id = playlist_entry.tab_id LEFT JOIN (SELECT id AS playlist_id, user_created, title, date_created, date_modified, description FROM playlist ) AS playlist ON playlist_entry.playlist_id = playlist.playlist_id WHERE playlist_entry.entry_id = ?");
                try {
                    // Parameter indexes are one-based; the int id is widened to long for binding.
                    statement.bindLong(1, id);
                    // Each index is resolved once by column name before stepping and reused for
                    // the reads below. The names must match the columns that SELECT * yields from
                    // the joined tables.
                    int songIdColumn = ColumnLookup.getColumnIndex(statement, "song_id");
                    int songNameColumn = ColumnLookup.getColumnIndex(statement, "song_name");
                    int songGenreColumn = ColumnLookup.getColumnIndex(statement, "song_genre");
                    int artistNameColumn = ColumnLookup.getColumnIndex(statement, "artist_name");
                    int artistIdColumn = ColumnLookup.getColumnIndex(statement, "artist_id");
                    int typeColumn = ColumnLookup.getColumnIndex(statement, "type");
                    int partColumn = ColumnLookup.getColumnIndex(statement, "part");
                    int versionColumn = ColumnLookup.getColumnIndex(statement, "version");
                    int votesColumn = ColumnLookup.getColumnIndex(statement, "votes");
                    int ratingColumn = ColumnLookup.getColumnIndex(statement, "rating");
                    int dateColumn = ColumnLookup.getColumnIndex(statement, "date");
                    int statusColumn = ColumnLookup.getColumnIndex(statement, "status");
                    int tabAccessTypeColumn = ColumnLookup.getColumnIndex(statement, "tab_access_type");
                    int tonalityNameColumn = ColumnLookup.getColumnIndex(statement, "tonality_name");
                    int versionDescriptionColumn = ColumnLookup.getColumnIndex(statement, "version_description");
                    int verifiedColumn = ColumnLookup.getColumnIndex(statement, "verified");
                    int isTabMlColumn = ColumnLookup.getColumnIndex(statement, "is_tab_ml");
                    int versionsCountColumn = ColumnLookup.getColumnIndex(statement, "versions_count");
                    int recommendedColumn = ColumnLookup.getColumnIndex(statement, "recommended");
                    int difficultyColumn = ColumnLookup.getColumnIndex(statement, "difficulty");
                    int tuningColumn = ColumnLookup.getColumnIndex(statement, "tuning");
                    int capoColumn = ColumnLookup.getColumnIndex(statement, "capo");
                    int contributorUserIdColumn = ColumnLookup.getColumnIndex(statement, "contributor_user_id");
                    int contributorUserNameColumn = ColumnLookup.getColumnIndex(statement, "contributor_user_name");
                    int contentColumn = ColumnLookup.getColumnIndex(statement, "content");
                    int entryIdColumn = ColumnLookup.getColumnIndex(statement, "entry_id");
                    int playlistIdColumn = ColumnLookup.getColumnIndex(statement, "playlist_id");
                    int tabIdColumn = ColumnLookup.getColumnIndex(statement, "tab_id");
                    int nextEntryIdColumn = ColumnLookup.getColumnIndex(statement, "next_entry_id");
                    int prevEntryIdColumn = ColumnLookup.getColumnIndex(statement, "prev_entry_id");
                    int dateAddedColumn = ColumnLookup.getColumnIndex(statement, "date_added");
                    int transposeColumn = ColumnLookup.getColumnIndex(statement, "transpose");
                    int userCreatedColumn = ColumnLookup.getColumnIndex(statement, "user_created");
                    int titleColumn = ColumnLookup.getColumnIndex(statement, "title");
                    int dateCreatedColumn = ColumnLookup.getColumnIndex(statement, "date_created");
                    int dateModifiedColumn = ColumnLookup.getColumnIndex(statement, "date_modified");
                    int descriptionColumn = ColumnLookup.getColumnIndex(statement, "description");
                    // Stays null when the query finds no row, and that null is what the branch
                    // returns.
                    PlaylistTabEntry playlistTabEntry = null;
                    // An if rather than a loop: only the first matching row is read, and any
                    // further rows are ignored.
                    if (statement.step()) {
                        String songId = statement.getText(songIdColumn);
                        String songName = statement.getText(songNameColumn);
                        String songGenre = statement.getText(songGenreColumn);
                        String artistName = statement.getText(artistNameColumn);
                        String artistId = statement.getText(artistIdColumn);
                        String type = statement.getText(typeColumn);
                        String part = statement.getText(partColumn);
                        // The narrowing cast keeps only the low 32 bits, so a stored 4294967297
                        // would come back as 1. The same holds for every (int) cast in this
                        // method.
                        int version = (int) statement.getLong(versionColumn);
                        int votes = (int) statement.getLong(votesColumn);
                        double rating = statement.getDouble(ratingColumn);
                        long date = statement.getLong(dateColumn);
                        String status = statement.getText(statusColumn);
                        String tabAccessType = statement.getText(tabAccessTypeColumn);
                        String tonalityName = statement.getText(tonalityNameColumn);
                        String versionDescription = statement.getText(versionDescriptionColumn);
                        // Integer flags become booleans by a nonzero test: 0 gives false, and 1 or
                        // any other value such as 2 gives true.
                        boolean verified = ((int) statement.getLong(verifiedColumn)) != 0;
                        boolean isTabMl = ((int) statement.getLong(isTabMlColumn)) != 0;
                        int versionsCount = (int) statement.getLong(versionsCountColumn);
                        // The recommended column holds text written with MarkerParser.json.toJson
                        // by the insert and update adapters, and MarkerParser.toList turns it back
                        // into a list here.
                        ArrayList recommended = MarkerParser.toList(statement.getText(recommendedColumn));
                        String difficulty = statement.getText(difficultyColumn);
                        String tuning = statement.getText(tuningColumn);
                        int capo = (int) statement.getLong(capoColumn);
                        String contributorUserId = statement.getText(contributorUserIdColumn);
                        String contributorUserName = statement.getText(contributorUserNameColumn);
                        String content = statement.getText(contentColumn);
                        // entry_id, playlist_id and tab_id are looked up by the names the
                        // playlist_entry side of the join uses.
                        int entryId = (int) statement.getLong(entryIdColumn);
                        int entryPlaylistId = (int) statement.getLong(playlistIdColumn);
                        String tabId = statement.getText(tabIdColumn);
                        // Each link is checked with isNull before it is read, so a NULL link
                        // becomes null and stays distinct from a stored 0.
                        Integer nextEntryId;
                        if (statement.isNull(nextEntryIdColumn)) {
                            nextEntryId = null;
                        } else {
                            nextEntryId = Integer.valueOf((int) statement.getLong(nextEntryIdColumn));
                        }
                        Integer prevEntryId;
                        if (statement.isNull(prevEntryIdColumn)) {
                            prevEntryId = null;
                        } else {
                            prevEntryId = Integer.valueOf((int) statement.getLong(prevEntryIdColumn));
                        }
                        long dateAdded = statement.getLong(dateAddedColumn);
                        int transpose = (int) statement.getLong(transposeColumn);
                        // Read in two steps so three states survive: NULL gives null, 0 gives
                        // false, and any other number such as 1 gives true.
                        Integer userCreatedValue;
                        if (statement.isNull(userCreatedColumn)) {
                            userCreatedValue = null;
                        } else {
                            userCreatedValue = Integer.valueOf((int) statement.getLong(userCreatedColumn));
                        }
                        Boolean userCreated;
                        if (userCreatedValue == null) {
                            userCreated = null;
                        } else {
                            userCreated = Boolean.valueOf(userCreatedValue.intValue() != 0);
                        }
                        // When the LEFT JOIN found no playlist row, title and the playlist fields
                        // after it are NULL, and they are kept as null here.
                        String title;
                        if (statement.isNull(titleColumn)) {
                            title = null;
                        } else {
                            title = statement.getText(titleColumn);
                        }
                        Long dateCreated;
                        if (statement.isNull(dateCreatedColumn)) {
                            dateCreated = null;
                        } else {
                            dateCreated = Long.valueOf(statement.getLong(dateCreatedColumn));
                        }
                        Long dateModified;
                        if (statement.isNull(dateModifiedColumn)) {
                            dateModified = null;
                        } else {
                            dateModified = Long.valueOf(statement.getLong(dateModifiedColumn));
                        }
                        // Starts as null and is replaced only when the column holds a value. This
                        // has the same outcome as the if-else blocks above in a shorter form.
                        String description = null;
                        if (!statement.isNull(descriptionColumn)) {
                            description = statement.getText(descriptionColumn);
                        }
                        // Arguments are positional: entry columns first, then tab columns, then
                        // playlist columns, with transpose last. This list must follow
                        // PlaylistTabEntry's constructor order, even though the reads above follow
                        // a different order.
                        playlistTabEntry = new PlaylistTabEntry(entryId, entryPlaylistId, tabId, nextEntryId, prevEntryId, dateAdded, songId, songName, songGenre, artistName, artistId, verified, versionsCount, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, isTabMl, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content, userCreated, title, dateCreated, dateModified, description, transpose);
                    }
                    return playlistTabEntry;
                } finally {
                    // Runs after the return value is computed and also when a read throws, so the
                    // prepared statement is closed on every path.
                    statement.close();
                }
            }
            // Any kind other than 0 lists every entry of one playlist.
            default: {
                int id = this.playlistId;
                // Unlike the kind 0 query, this one INNER JOINs playlist directly. Entries with no
                // matching playlist row are left out instead of being returned with NULL playlist
                // fields. There is no ORDER BY, so the query itself fixes no row order.
                SqliteStatement statement = ((SqliteConnection) connection).prepareStatement("SELECT * FROM tabs INNER JOIN playlist_entry ON tabs.id = playlist_entry.tab_id INNER JOIN playlist ON playlist_entry.playlist_id = playlist.id WHERE playlist_entry.playlist_id = ?");
                try {
                    statement.bindLong(1, id);
                    // The same column names as the kind 0 branch are looked up, so both branches
                    // fill PlaylistTabEntry from the same columns.
                    int songIdColumn = ColumnLookup.getColumnIndex(statement, "song_id");
                    int songNameColumn = ColumnLookup.getColumnIndex(statement, "song_name");
                    int songGenreColumn = ColumnLookup.getColumnIndex(statement, "song_genre");
                    int artistNameColumn = ColumnLookup.getColumnIndex(statement, "artist_name");
                    int artistIdColumn = ColumnLookup.getColumnIndex(statement, "artist_id");
                    int typeColumn = ColumnLookup.getColumnIndex(statement, "type");
                    int partColumn = ColumnLookup.getColumnIndex(statement, "part");
                    int versionColumn = ColumnLookup.getColumnIndex(statement, "version");
                    int votesColumn = ColumnLookup.getColumnIndex(statement, "votes");
                    int ratingColumn = ColumnLookup.getColumnIndex(statement, "rating");
                    int dateColumn = ColumnLookup.getColumnIndex(statement, "date");
                    int statusColumn = ColumnLookup.getColumnIndex(statement, "status");
                    int tabAccessTypeColumn = ColumnLookup.getColumnIndex(statement, "tab_access_type");
                    int tonalityNameColumn = ColumnLookup.getColumnIndex(statement, "tonality_name");
                    int versionDescriptionColumn = ColumnLookup.getColumnIndex(statement, "version_description");
                    int verifiedColumn = ColumnLookup.getColumnIndex(statement, "verified");
                    int isTabMlColumn = ColumnLookup.getColumnIndex(statement, "is_tab_ml");
                    int versionsCountColumn = ColumnLookup.getColumnIndex(statement, "versions_count");
                    int recommendedColumn = ColumnLookup.getColumnIndex(statement, "recommended");
                    int difficultyColumn = ColumnLookup.getColumnIndex(statement, "difficulty");
                    int tuningColumn = ColumnLookup.getColumnIndex(statement, "tuning");
                    int capoColumn = ColumnLookup.getColumnIndex(statement, "capo");
                    int contributorUserIdColumn = ColumnLookup.getColumnIndex(statement, "contributor_user_id");
                    int contributorUserNameColumn = ColumnLookup.getColumnIndex(statement, "contributor_user_name");
                    int contentColumn = ColumnLookup.getColumnIndex(statement, "content");
                    int entryIdColumn = ColumnLookup.getColumnIndex(statement, "entry_id");
                    int playlistIdColumn = ColumnLookup.getColumnIndex(statement, "playlist_id");
                    int tabIdColumn = ColumnLookup.getColumnIndex(statement, "tab_id");
                    int nextEntryIdColumn = ColumnLookup.getColumnIndex(statement, "next_entry_id");
                    int prevEntryIdColumn = ColumnLookup.getColumnIndex(statement, "prev_entry_id");
                    int dateAddedColumn = ColumnLookup.getColumnIndex(statement, "date_added");
                    int transposeColumn = ColumnLookup.getColumnIndex(statement, "transpose");
                    int userCreatedColumn = ColumnLookup.getColumnIndex(statement, "user_created");
                    int titleColumn = ColumnLookup.getColumnIndex(statement, "title");
                    int dateCreatedColumn = ColumnLookup.getColumnIndex(statement, "date_created");
                    int dateModifiedColumn = ColumnLookup.getColumnIndex(statement, "date_modified");
                    int descriptionColumn = ColumnLookup.getColumnIndex(statement, "description");
                    // Starts empty and is returned empty, not null, when the playlist has no
                    // entries.
                    ArrayList entries = new ArrayList();
                    // Adds one entry per result row, in the order SQLite hands the rows back.
                    while (statement.step()) {
                        String songId = statement.getText(songIdColumn);
                        String songName = statement.getText(songNameColumn);
                        String songGenre = statement.getText(songGenreColumn);
                        String artistName = statement.getText(artistNameColumn);
                        String artistId = statement.getText(artistIdColumn);
                        String type = statement.getText(typeColumn);
                        String part = statement.getText(partColumn);
                        int version = (int) statement.getLong(versionColumn);
                        int votes = (int) statement.getLong(votesColumn);
                        double rating = statement.getDouble(ratingColumn);
                        long date = statement.getLong(dateColumn);
                        String status = statement.getText(statusColumn);
                        String tabAccessType = statement.getText(tabAccessTypeColumn);
                        String tonalityName = statement.getText(tonalityNameColumn);
                        String versionDescription = statement.getText(versionDescriptionColumn);
                        boolean verified = ((int) statement.getLong(verifiedColumn)) != 0;
                        boolean isTabMl = ((int) statement.getLong(isTabMlColumn)) != 0;
                        int versionsCount = (int) statement.getLong(versionsCountColumn);
                        ArrayList recommended = MarkerParser.toList(statement.getText(recommendedColumn));
                        String difficulty = statement.getText(difficultyColumn);
                        String tuning = statement.getText(tuningColumn);
                        int capo = (int) statement.getLong(capoColumn);
                        String contributorUserId = statement.getText(contributorUserIdColumn);
                        String contributorUserName = statement.getText(contributorUserNameColumn);
                        String content = statement.getText(contentColumn);
                        int entryId = (int) statement.getLong(entryIdColumn);
                        int entryPlaylistId = (int) statement.getLong(playlistIdColumn);
                        String tabId = statement.getText(tabIdColumn);
                        // Same NULL handling for the links as the kind 0 branch, written as
                        // conditional expressions.
                        Integer nextEntryId = statement.isNull(nextEntryIdColumn) ? null : Integer.valueOf((int) statement.getLong(nextEntryIdColumn));
                        Integer prevEntryId = statement.isNull(prevEntryIdColumn) ? null : Integer.valueOf((int) statement.getLong(prevEntryIdColumn));
                        long dateAdded = statement.getLong(dateAddedColumn);
                        int transpose = (int) statement.getLong(transposeColumn);
                        Integer userCreatedValue;
                        if (statement.isNull(userCreatedColumn)) {
                            userCreatedValue = null;
                        } else {
                            userCreatedValue = Integer.valueOf((int) statement.getLong(userCreatedColumn));
                        }
                        // Same three-state mapping as kind 0: NULL gives null, 0 gives false, and
                        // any other value gives true.
                        Boolean userCreated = userCreatedValue == null ? null : Boolean.valueOf(userCreatedValue.intValue() != 0);
                        String title;
                        if (statement.isNull(titleColumn)) {
                            title = null;
                        } else {
                            title = statement.getText(titleColumn);
                        }
                        Long dateCreated = statement.isNull(dateCreatedColumn) ? null : Long.valueOf(statement.getLong(dateCreatedColumn));
                        Long dateModified = statement.isNull(dateModifiedColumn) ? null : Long.valueOf(statement.getLong(dateModifiedColumn));
                        // description is read inline as the second-to-last argument. The argument
                        // order is the same as in the kind 0 branch.
                        entries.add(new PlaylistTabEntry(entryId, entryPlaylistId, tabId, nextEntryId, prevEntryId, dateAdded, songId, songName, songGenre, artistName, artistId, verified, versionsCount, type, part, version, votes, rating, date, status, tabAccessType, tonalityName, versionDescription, isTabMl, recommended, difficulty, tuning, capo, contributorUserId, contributorUserName, content, userCreated, title, dateCreated, dateModified, statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn), transpose));
                    }
                    return entries;
                } finally {
                    // Same close-on-every-path rule as the kind 0 branch.
                    statement.close();
                }
            }
        }
    }
}
