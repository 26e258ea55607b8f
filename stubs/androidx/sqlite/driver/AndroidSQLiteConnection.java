// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over an android
// SQLiteDatabase, under every connection name (androidx.sqlite.SQLiteConnection,
// sqlite.SqliteConnection, sqlite.a_2).
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements androidx.sqlite.SQLiteConnection {

    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            // Here IllegalStateException, where the library throws SQLiteException.
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(db, sql);
    }

    /** Whether the calling thread is inside a transaction of this database. */
    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** The database is shared by the connections of one driver: the driver closes it. */
    @Override
    public void close() {
    }
}
