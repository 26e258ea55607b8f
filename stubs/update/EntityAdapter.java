// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter (readable name; handle named replace).
package update;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public abstract class EntityAdapter {

    public EntityAdapter() {
    }

    /** The UPDATE or DELETE statement. */
    public abstract String createQuery();

    /** Binds the entity's values to the placeholders of createQuery. */
    public abstract void bind(SqliteStatement statement, Object entity);

    /** Runs the statement for the entity; gives the number of rows changed (0 for null). */
    public final int replace(SqliteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteConnection full = (SQLiteConnection) connection;
        try (androidx.sqlite.SQLiteStatement statement = full.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        return RoomDatabase.changedRows(full);
    }

    /** Runs the statement for every entity; gives the total of rows changed. */
    public final int replaceAll(SqliteConnection connection, Iterable<?> entities) {
        int total = 0;
        if (entities != null) {
            for (Object entity : entities) {
                total += replace(connection, entity);
            }
        }
        return total;
    }
}
