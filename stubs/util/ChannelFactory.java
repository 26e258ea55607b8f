// Stand-in for util.ChannelFactory, an R8-merged class: here its Room members, the column lookups
// of androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow; columnIndex as well, which
// WorkManager's generated reads use on a column that must exist).
package util;

import androidx.room.util.SQLiteStatementUtil;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(sqlite.SqliteStatement statement, String name) {
        // A missing column throws here, where Room's getColumnIndex gives -1.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
