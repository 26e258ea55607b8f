/*
 * Reports whether the database is open and opens a SqliteConnection by name.
 */
package sqlite;

public interface SqliteDatabase {
    boolean isOpen();

    SqliteConnection open(String name);
}
