// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite 2.5): one statement under all its
// names (the in-tree sqlite.SqliteStatement and the obfuscated sqlite.c_2). Indexes of bind
// methods start at 1, those of column getters at 0.
package androidx.sqlite;

public interface SQLiteStatement extends sqlite.SqliteStatement, sqlite.c_2 {

    @Override
    default void r(int index, String value) {
        bindText(index, value);
    }

    @Override
    default boolean C() {
        return step();
    }

    @Override
    default String i(int index) {
        return getText(index);
    }

    @Override
    void close();
}
