// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: a statement over an android
// SQLiteDatabase, under every statement name (androidx.sqlite.SQLiteStatement,
// sqlite.SqliteStatement, sqlite.c_2). Statements that give rows (SELECT, PRAGMA, WITH) run as a
// cursor opened at the first step; the others run once per step as a compiled statement.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteStatement implements androidx.sqlite.SQLiteStatement {

    private final SQLiteDatabase db;
    private final String sql;
    private final boolean givesRows;
    /** Bound values by index - 1: Long, Double, String, byte[] or null. */
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(head.length(), 7)).toUpperCase(Locale.ROOT);
        this.givesRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN") || head.startsWith("VALUES");
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            // Index 0 and below fail here with IllegalArgumentException, but the library throws
            // SQLiteException.
            throw new IllegalArgumentException("bind index " + index + " is out of range: indexes start at 1");
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (cursor == null) {
            if (!givesRows) {
                throw new IllegalStateException("statement gives no rows: " + sql);
            }
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Runs the statement or moves to its next row; true while a row is there to read. */
    @Override
    public boolean step() {
        checkOpen();
        if (givesRows) {
            return cursor().moveToNext();
        }
        // Compiled anew on each step here, while the library compiles once when the statement is
        // made, so SQL errors surface at prepare there and at step here.
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    private Cursor row(int index) {
        Cursor current = cursor();
        if (current.isBeforeFirst() || current.isAfterLast()) {
            // IllegalStateException and IllegalArgumentException here, where the library throws
            // SQLiteException.
            throw new IllegalStateException("no row to read: step() has not given one");
        }
        if (index < 0 || index >= current.getColumnCount()) {
            throw new IllegalArgumentException("column index " + index + " is out of range");
        }
        return current;
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return row(index).getDouble(index);
    }

    @Override
    public String getText(int index) {
        return row(index).getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return row(index).getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public int getColumnCount() {
        return givesRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** Starts over: the next step runs the statement again with the same bindings. */
    @Override
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        checkOpen();
        bindings.clear();
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            // Here IllegalStateException, while the library reports closed statements with
            // SQLiteException (SQLITE_MISUSE).
            throw new IllegalStateException("statement is closed");
        }
    }
}
