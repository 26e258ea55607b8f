// Stand-in for androidx.room.RoomDatabase (Room 2.7), cut down: one database file opened through
// a driver (the in-tree sqlite.SqliteDatabase; on Android androidx.sqlite.driver.AndroidSQLiteDriver
// over the app's Context), its schema made by the subclass on first open (version kept in
// PRAGMA user_version), and blocks run on its connection, in a transaction when asked.
package androidx.room;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {

    private final sqlite.SqliteDatabase driver;
    private final String name;
    private final int version;
    private SQLiteConnection connection;

    /** name is the database file of the app's Context; null opens an in-memory database. */
    protected RoomDatabase(Context context, String name, int version) {
        this(new AndroidSQLiteDriver(context), name, version);
    }

    protected RoomDatabase(sqlite.SqliteDatabase driver, String name, int version) {
        this.driver = driver;
        this.name = name == null ? ":memory:" : name;
        this.version = version;
    }

    /** Makes every table of the schema on an empty database (RoomOpenDelegate.createAllTables). */
    protected abstract void createAllTables(SQLiteConnection connection);

    /**
     * Brings a database of an older (or newer) schema version to this one. Room with no migration
     * for the step throws, and so does this; subclasses may override.
     */
    protected void migrate(SQLiteConnection connection, int fromVersion, int toVersion) {
        throw new IllegalStateException("A migration from " + fromVersion + " to " + toVersion
                + " was required but not found.");
    }

    /** The connection, opened (and the schema made or migrated) on first use. */
    public final synchronized SQLiteConnection getConnection() {
        if (connection == null) {
            SQLiteConnection opened = (SQLiteConnection) driver.open(name);
            // Only AndroidSQLiteConnection works here, and any other connection from the driver
            // fails this cast with ClassCastException, while Room accepts any driver.
            android.database.sqlite.SQLiteDatabase db = ((AndroidSQLiteConnection) opened).db;
            db.beginTransaction();
            try {
                int current = db.getVersion();
                // Only user_version decides here, while Room also checks the schema identity hash
                // and throws when it differs.
                if (current == 0) {
                    createAllTables(opened);
                } else if (current != version) {
                    migrate(opened, current, version);
                }
                db.setVersion(version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            connection = opened;
        }
        return connection;
    }

    /**
     * Runs block on the connection and gives its result. With inTransaction the block runs in a
     * transaction of the calling thread: committed when the block returns, rolled back when it
     * throws. Transactions nest.
     */
    @SuppressWarnings("unchecked")
    public final <R> R useConnection(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        SQLiteConnection current = getConnection();
        if (!inTransaction) {
            return block.invoke(current);
        }
        android.database.sqlite.SQLiteDatabase db = ((AndroidSQLiteConnection) current).db;
        // isReadOnly is ignored here, so one connection and an IMMEDIATE transaction serve all
        // work, where Room gives read-only work a reader connection.
        db.beginTransactionNonExclusive();
        try {
            R result = block.invoke(current);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Whether the calling thread is inside a transaction of this database. */
    public final boolean inTransaction() {
        return getConnection().inTransaction();
    }

    public final synchronized boolean isOpen() {
        return connection != null && driver.isOpen();
    }

    /** The rowid of the last row inserted through this thread's connection. */
    public static long lastInsertedRowId(SQLiteConnection connection) {
        try (SQLiteStatement changes = connection.prepare("SELECT changes()")) {
            changes.step();
            if (changes.getLong(0) == 0) {
                return -1;
            }
        }
        try (SQLiteStatement rowId = connection.prepare("SELECT last_insert_rowid()")) {
            rowId.step();
            return rowId.getLong(0);
        }
    }

    /** The number of rows that the last INSERT, UPDATE or DELETE changed. */
    public static int changedRows(SQLiteConnection connection) {
        try (SQLiteStatement changes = connection.prepare("SELECT changes()")) {
            changes.step();
            return (int) changes.getLong(0);
        }
    }

    public synchronized void close() {
        connection = null;
        // Other drivers are left open here, unlike Room, whose close closes its connections.
        if (driver instanceof AndroidSQLiteDriver) {
            ((AndroidSQLiteDriver) driver).close();
        }
    }
}
