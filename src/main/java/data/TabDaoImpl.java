package data;

import androidx.room.RoomDatabase;

/**
 * Borrowed minimal version (owner: the database helper): the generated DAO, which keeps its
 * database.
 */
public class TabDaoImpl implements TabDao {
    public final RoomDatabase database;

    public TabDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
