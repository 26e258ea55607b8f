// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name, prepare named F); the runtime
// connection (androidx.sqlite.driver.AndroidSQLiteConnection) is this and every other name at once.
package sqlite;

/**
 * Declares no close, unlike SQLiteConnection, so a connection cannot be closed through this type.
 */
public interface a_2 {
    c_2 F(String sql);
}
