// Stand-in for c8.g_2, an R8-merged class: here its Room member w =
// androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow. (Its Compose members c and t are
// not written here.)
package c8;

import androidx.room.util.SQLiteStatementUtil;

public final class g_2 {

    private g_2() {
    }

    public static int w(sqlite.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
