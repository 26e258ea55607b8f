// Stand-in for androidx.work.impl.model.WorkSpecDao (readable name): an in-memory table of states.
package model;

import java.util.HashMap;
import java.util.Map;

public class WorkSpecStore {

    /** The database the DAO belongs to (Room's RoomDatabase). */
    public i5.u_2 database;

    public final Map<String, work.WorkInfoState> states = new HashMap<>();

    public work.WorkInfoState getState(String id) {
        synchronized (states) {
            return states.get(id);
        }
    }
}
