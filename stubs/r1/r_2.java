// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): boxed, a = packed value (an sRGB
// colour is its ARGB int in the high 32 bits); static b = Black.
package r1;

public final class r_2 {

    public static final long b = color(0xFF000000);
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long TRANSPARENT = color(0x00000000);
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb): an sRGB colour. */
    public static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** toArgb for an sRGB colour. */
    public static int argb(long value) {
        // Takes the high 32 bits of any value without converting colour spaces, which Color.toArgb
        // does for non-sRGB colours.
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
