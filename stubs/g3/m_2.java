// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name): boxed, a = packed (width high 32
// bits, height low 32 bits); static a = equals.
package g3;

public final class m_2 {

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
