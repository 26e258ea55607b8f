// Stand-in for Room's connection owner (RoomDatabase.useConnection, readable name): perform(isReadOnly,
// block, continuation) runs the suspend block with a connection.
package storage;

public interface Store {
    Object perform(boolean isReadOnly, Object block, Object continuation);
}
