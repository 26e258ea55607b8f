// Stand-in for the framework SQLite program wrapper of androidx.sqlite (obfuscated name): binds on an
// android.database.sqlite.SQLiteProgram.
package t5;

public final class g_2 implements s5.d_2 {
    public final android.database.sqlite.SQLiteProgram program;

    public g_2(android.database.sqlite.SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void c(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void l(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void j(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void f(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void a(int index) {
        program.bindNull(index);
    }
}
