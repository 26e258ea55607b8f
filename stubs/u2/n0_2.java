// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name): boxed, a packed long (start in
// the high 32 bits, end in the low 32); static a = equals, b = collapsed, c = length.
package u2;

public final class n0_2 {

    public final long r;

    public n0_2(long packed) {
        this.r = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int c(long range) {
        return Math.abs(end(range) - start(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).r == r;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(r);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(r) + ", " + end(r) + ")";
    }
}
