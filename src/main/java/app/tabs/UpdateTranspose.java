package app.tabs;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets transpose to f$0 on the playlist_entry whose entry_id is f$1. Both are ints, so swapping
 * the constructor arguments still compiles but targets the wrong row.
 */
public final class UpdateTranspose implements Function1 {
    public final int f$0;
    public final int f$1;

    public UpdateTranspose(int i, int i2) {
        this.f$0 = i;
        this.f$1 = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.f$0;
        int i2 = this.f$1;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        SQLiteStatement prepareStatement = sqliteConnection.prepare("UPDATE playlist_entry SET transpose = ? WHERE entry_id = ?");
        try {
            prepareStatement.bindLong(1, i);
            prepareStatement.bindLong(2, i2);
            prepareStatement.step();
            return Unit.INSTANCE;
        } finally {
            prepareStatement.close();
        }
    }
}
