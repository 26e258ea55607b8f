// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (readable name):
// the generated reads use the index directly, so a missing column throws here.
package columns;

import androidx.room.util.SQLiteStatementUtil;

public final class ColumnLookup {

    private ColumnLookup() {
    }

    public static int getColumnIndex(sqlite.SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
