// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name: bindText named r, step named C,
// getText named i); the runtime statement (androidx.sqlite.driver.AndroidSQLiteStatement) is this
// and every other name at once.
package sqlite;

/**
 * Declares only a subset of SQLiteStatement: binding longs, doubles, blobs or null, reset and
 * clearBindings are absent.
 */
public interface c_2 {
    void r(int index, String value);

    boolean C();

    String i(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}
