package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one link column of a playlist_entry row. link is the new link value and entryId is the entry_id
 * of the row to change.
 */
public final class EntryLinkUpdate implements Function1 {
    public final int kind;
    public final Integer link;
    public final Integer entryId;

    public EntryLinkUpdate(Integer link, Integer entryId, int kind) {
        this.kind = kind;
        this.link = link;
        this.entryId = entryId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        // Kind 0 updates the link to the next entry, any other kind the link to the previous one
        switch (this.kind) {
            case 0:
                SQLiteStatement prepareStatement = sqliteConnection.prepare("UPDATE playlist_entry SET next_entry_id = ? WHERE entry_id = ?");
                try {
                    // A null link binds NULL, which clears the link instead of failing.
                    if (link == null) {
                        prepareStatement.bindNull(1);
                    } else {
                        prepareStatement.bindLong(1, link.intValue());
                    }
                    // A null entryId binds NULL to entry_id = ?, which matches no row in SQL, so
                    // nothing is updated.
                    if (entryId == null) {
                        prepareStatement.bindNull(2);
                    } else {
                        prepareStatement.bindLong(2, entryId.intValue());
                    }
                    prepareStatement.step();
                } catch (Throwable th) {
                    prepareStatement.close();
                    throw th;
                }
                prepareStatement.close();
                return Unit.INSTANCE;
            default:
                SQLiteStatement prepareStatement2 = sqliteConnection.prepare("UPDATE playlist_entry SET prev_entry_id = ? WHERE entry_id = ?");
                try {
                    if (link == null) {
                        prepareStatement2.bindNull(1);
                    } else {
                        prepareStatement2.bindLong(1, link.intValue());
                    }
                    if (entryId == null) {
                        prepareStatement2.bindNull(2);
                    } else {
                        prepareStatement2.bindLong(2, entryId.intValue());
                    }
                    prepareStatement2.step();
                } catch (Throwable th2) {
                    prepareStatement2.close();
                    throw th2;
                }
                prepareStatement2.close();
                return Unit.INSTANCE;
        }
    }
}
