package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one link column of a playlist_entry row. f$0 is the new link value and f$1 is the entry_id
 * of the row to change.
 */
public final class EntryLinkUpdate implements Function1 {
    public final int $r8$classId;
    public final Integer f$0;
    public final Integer f$1;

    public EntryLinkUpdate(Integer num, Integer num2, int i) {
        this.$r8$classId = i;
        this.f$0 = num;
        this.f$1 = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Integer num = this.f$1;
        Integer num2 = this.f$0;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        // Id 0 updates the link to the next entry, any other id the link to the previous one
        switch (i) {
            case 0:
                SQLiteStatement prepareStatement = sqliteConnection.prepare("UPDATE playlist_entry SET next_entry_id = ? WHERE entry_id = ?");
                try {
                    // A null f$0 binds NULL, which clears the link instead of failing.
                    if (num2 == null) {
                        prepareStatement.bindNull(1);
                    } else {
                        prepareStatement.bindLong(1, num2.intValue());
                    }
                    // A null f$1 binds NULL to entry_id = ?, which matches no row in SQL, so
                    // nothing is updated.
                    if (num == null) {
                        prepareStatement.bindNull(2);
                    } else {
                        prepareStatement.bindLong(2, num.intValue());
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
                    if (num2 == null) {
                        prepareStatement2.bindNull(1);
                    } else {
                        prepareStatement2.bindLong(1, num2.intValue());
                    }
                    if (num == null) {
                        prepareStatement2.bindNull(2);
                    } else {
                        prepareStatement2.bindLong(2, num.intValue());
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
