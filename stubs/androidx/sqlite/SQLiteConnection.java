// Stand-in for androidx.sqlite.SQLiteConnection (androidx.sqlite 2.5): one connection under all
// its names (the in-tree sqlite.SqliteConnection and the obfuscated sqlite.a_2).
package androidx.sqlite;

public interface SQLiteConnection extends sqlite.SqliteConnection, sqlite.a_2 {

    /** Compiles sql; the statement must be closed by the caller. */
    SQLiteStatement prepare(String sql);

    @Override
    default SQLiteStatement prepareStatement(String sql) {
        return prepare(sql);
    }

    @Override
    default SQLiteStatement F(String sql) {
        return prepare(sql);
    }

    @Override
    void close();
}
