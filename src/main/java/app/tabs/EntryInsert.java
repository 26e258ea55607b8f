package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Inserts a new playlist_entry for tab f$0, with date_added f$1 and transpose f$2.
 */
public final class EntryInsert implements Function1 {
    public final String f$0;
    public final long f$1;
    public final int f$2;

    public EntryInsert(String str, long j, int i) {
        this.f$0 = str;
        this.f$1 = j;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.f$0;
        long j = this.f$1;
        int i = this.f$2;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        SQLiteStatement prepareStatement = sqliteConnection.prepare("INSERT INTO playlist_entry (playlist_id, tab_id, next_entry_id, prev_entry_id, date_added, transpose) VALUES (?, ?, ?, ?, ?, ?)");
        try {
            // playlist_id is always -1 here, whatever the caller passes.
            prepareStatement.bindLong(1, -1L);
            prepareStatement.bindText(2, str);
            // Both links start as NULL, so the new entry is not yet linked to any neighbour.
            prepareStatement.bindNull(3);
            prepareStatement.bindNull(4);
            prepareStatement.bindLong(5, j);
            prepareStatement.bindLong(6, i);
            prepareStatement.step();
            return Unit.INSTANCE;
        } finally {
            prepareStatement.close();
        }
    }
}
