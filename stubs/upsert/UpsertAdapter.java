// Stand-in for androidx.room.EntityUpsertAdapter (readable name; checkUniquenessException named
// handle): insert, and update instead when the insert breaks a uniqueness constraint.
package upsert;

import android.database.SQLException;

import insert.InsertionAdapter;
import sqlite.SqliteConnection;
import update.EntityAdapter;

public final class UpsertAdapter {

    public final InsertionAdapter insertionAdapter;
    public final EntityAdapter entityAdapter;

    public UpsertAdapter(InsertionAdapter insertionAdapter, EntityAdapter entityAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.entityAdapter = entityAdapter;
    }

    /** Inserts the entity, or updates its row when one with the same key exists. */
    public void upsert(SqliteConnection connection, Object entity) {
        try {
            insertionAdapter.insert(connection, entity);
        } catch (SQLException e) {
            handle(e);
            entityAdapter.replace(connection, entity);
        }
    }

    /** Like upsert; gives the new rowid, or -1 when the row was updated. */
    public long upsertAndReturnId(SqliteConnection connection, Object entity) {
        try {
            return insertionAdapter.insert(connection, entity);
        } catch (SQLException e) {
            handle(e);
            entityAdapter.replace(connection, entity);
            return -1;
        }
    }

    /** Returns when e is a uniqueness (or primary key) violation; rethrows anything else. */
    public static void handle(SQLException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        boolean unique = lower.contains("unique") || message.contains("2067");
        boolean primaryKey = lower.contains("primary key") || message.contains("1555");
        if (!unique && !primaryKey) {
            throw e;
        }
    }
}
