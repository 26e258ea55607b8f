// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens database files of the app's
// Context with android.database.sqlite, as the in-tree sqlite.SqliteDatabase (source of
// connections). Every connection of one file shares one android SQLiteDatabase, which keeps its own
// pool; a transaction belongs to the thread that began it.
package androidx.sqlite.driver;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

public final class AndroidSQLiteDriver implements sqlite.SqliteDatabase {

    private final Context context;
    private final Map<String, SQLiteDatabase> open = new HashMap<>();

    /** context may be null: names are then opened as they are (":memory:" or a path). */
    public AndroidSQLiteDriver(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public synchronized boolean isOpen() {
        for (SQLiteDatabase database : open.values()) {
            if (database.isOpen()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized AndroidSQLiteConnection open(String name) {
        // Opens of one name share a cached database here, but the library's driver opens a new one
        // per call.
        SQLiteDatabase database = open.get(name);
        if (database == null || !database.isOpen()) {
            if (name == null || ":memory:".equals(name)) {
                database = SQLiteDatabase.create(null);
            } else {
                java.io.File file = context != null ? context.getDatabasePath(name) : new java.io.File(name);
                java.io.File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                database = SQLiteDatabase.openOrCreateDatabase(file, null);
            }
            // The library's driver does not switch foreign keys on.
            database.setForeignKeyConstraintsEnabled(true);
            open.put(name, database);
        }
        return new AndroidSQLiteConnection(database);
    }

    /** Closes every database that this driver opened. */
    public synchronized void close() {
        for (SQLiteDatabase database : open.values()) {
            database.close();
        }
        open.clear();
    }
}
