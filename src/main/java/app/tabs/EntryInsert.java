/*
 * Acts as a Function1 that, given an SQLiteConnection, prepares one INSERT into playlist_entry,
 * binds its six placeholders by position, runs it with a single step and closes the statement in a
 * finally block.
 */
package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts a new playlist_entry for tab tabId, with date_added dateAdded and transpose transpose.
 */
public final class EntryInsert implements Function1 {
    public final String tabId;
    public final long dateAdded;
    public final int transpose;

    public EntryInsert(String tabId, long dateAdded, int transpose) {
        this.tabId = tabId;
        this.dateAdded = dateAdded;
        this.transpose = transpose;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        SQLiteStatement prepareStatement = sqliteConnection.prepare("INSERT INTO playlist_entry (playlist_id, tab_id, next_entry_id, prev_entry_id, date_added, transpose) VALUES (?, ?, ?, ?, ?, ?)");
        try {
            // playlist_id always gets the fixed value -1, and next_entry_id and prev_entry_id get
            // NULL; only tab_id, date_added and transpose come from the fields.
            prepareStatement.bindLong(1, -1L);
            prepareStatement.bindText(2, this.tabId);
            prepareStatement.bindNull(3);
            prepareStatement.bindNull(4);
            prepareStatement.bindLong(5, this.dateAdded);
            prepareStatement.bindLong(6, this.transpose);
            prepareStatement.step();
            // Unit is returned because the insert gives the caller no value.
            return Unit.INSTANCE;
        } finally {
            prepareStatement.close();
        }
    }
}
