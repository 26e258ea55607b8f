/*
 * A connection that reports whether a transaction is active, prepares SQL into statements and
 * closes as an AutoCloseable.
 */
package sqlite;

public interface SqliteConnection extends AutoCloseable {
    boolean inTransaction();

    SqliteStatement prepareStatement(String sql);
}
