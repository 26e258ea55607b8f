// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndex, getColumnIndexOrThrow),
// for each statement name. The FIRST column of that name counts, as in Room.
package androidx.room.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public final class SQLiteStatementUtil {

    private SQLiteStatementUtil() {
    }

    private static int indexOf(int count, IntFunction<String> names, String name) {
        for (int i = 0; i < count; i++) {
            if (name.equals(names.apply(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(names.apply(i))) {
                return i;
            }
        }
        // Old SQLite versions on Android name the columns of some joins "table.column".
        String suffix = "." + name;
        String quotedSuffix = "." + name + "`";
        // Room's helpers run this suffix search only up to API 25, but here it runs on every API
        // level.
        for (int i = 0; i < count; i++) {
            String column = names.apply(i);
            if (column != null && column.length() >= name.length() + 2
                    && (column.endsWith(suffix) || (column.charAt(0) == '`' && column.endsWith(quotedSuffix)))) {
                return i;
            }
        }
        return -1;
    }

    private static int indexOrThrow(int count, IntFunction<String> names, String name) {
        int index = indexOf(count, names, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            available.add(names.apply(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    /** Index of the column, or -1. */
    public static int getColumnIndex(sqlite.SqliteStatement statement, String name) {
        return indexOf(statement.getColumnCount(), statement::getColumnName, name);
    }

    public static int getColumnIndex(sqlite.c_2 statement, String name) {
        return indexOf(statement.getColumnCount(), statement::getColumnName, name);
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return getColumnIndex((sqlite.SqliteStatement) statement, name);
    }

    /** Index of the column; IllegalArgumentException when there is none. */
    public static int getColumnIndexOrThrow(sqlite.SqliteStatement statement, String name) {
        return indexOrThrow(statement.getColumnCount(), statement::getColumnName, name);
    }

    public static int getColumnIndexOrThrow(sqlite.c_2 statement, String name) {
        return indexOrThrow(statement.getColumnCount(), statement::getColumnName, name);
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return getColumnIndexOrThrow((sqlite.SqliteStatement) statement, name);
    }
}
