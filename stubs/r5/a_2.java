// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name): F = prepare.
package r5;

public interface a_2 {
    c_2 F(String sql);
}
