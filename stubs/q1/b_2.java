// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name): boxed, a = packed (x float bits
// in the high 32, y in the low 32); d = x, e = y, f = minus.
package q1;

public final class b_2 {

    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static long f(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static long plus(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full float digits and never "Offset.Unspecified", unlike Compose, which rounds to
        // one decimal.
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
