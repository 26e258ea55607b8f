// Stand-in for androidx.room.EntityInsertAdapter (readable name; createQuery named getInsertSql).
// The int of the constructor is R8's merged-class id: unused.
package insert;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public abstract class InsertionAdapter {

    public InsertionAdapter(int unused) {
    }

    /** The INSERT statement, with one placeholder per bound column. */
    public abstract String getInsertSql();

    /** Binds the entity's values to the placeholders of getInsertSql. */
    public abstract void bind(SqliteStatement statement, Object entity);

    /** Inserts the entity; gives its rowid, or -1 when no row was inserted (null, OR IGNORE). */
    public final long insert(SqliteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    /** Inserts every entity. */
    public final void insert(SqliteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        // EntityInsertAdapter prepares one statement and resets it after each entity, but here
        // every entity gets a newly prepared statement through insertAndReturnId.
        for (Object entity : entities) {
            insertAndReturnId(connection, entity);
        }
    }

    public final long insertAndReturnId(SqliteConnection connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        SQLiteConnection full = (SQLiteConnection) connection;
        try (androidx.sqlite.SQLiteStatement statement = full.prepare(getInsertSql())) {
            bind(statement, entity);
            statement.step();
        }
        return RoomDatabase.lastInsertedRowId(full);
    }
}
