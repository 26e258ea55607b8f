package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets transpose on the playlist_entry whose entry_id is entryId. Both are ints, so swapping
 * the constructor arguments still compiles but targets the wrong row.
 */
public final class UpdateTranspose implements Function1 {
    public final int transpose;
    public final int entryId;

    public UpdateTranspose(int transpose, int entryId) {
        this.transpose = transpose;
        this.entryId = entryId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        SQLiteStatement prepareStatement = sqliteConnection.prepare("UPDATE playlist_entry SET transpose = ? WHERE entry_id = ?");
        try {
            prepareStatement.bindLong(1, this.transpose);
            prepareStatement.bindLong(2, this.entryId);
            prepareStatement.step();
            return Unit.INSTANCE;
        } finally {
            prepareStatement.close();
        }
    }
}
