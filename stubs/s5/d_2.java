// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (obfuscated name): c = bindLong, l = bindDouble
// (value, index), j = bindString, f = bindBlob, a = bindNull.
package s5;

public interface d_2 {
    void c(int index, long value);

    void l(double value, int index);

    void j(int index, String value);

    void f(int index, byte[] value);

    void a(int index);
}
