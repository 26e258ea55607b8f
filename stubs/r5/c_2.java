// Stand-in for androidx.sqlite.SQLiteStatement (obfuscated name): c bindLong, r bindText, f bindBlob, C step.
package r5;

public interface c_2 extends AutoCloseable {
    void c(int index, long value);

    void r(int index, String value);

    void f(int index, byte[] value);

    boolean C();

    @Override
    void close();
}
