// Stand-in for androidx.compose.ui.unit.Velocity's helpers (obfuscated name): f = times, b = x, c = y
// (x in the high 32 bits, y in the low 32, as float bits).
package g3;

public final class r_2 {

    private r_2() {
    }

    public static long f(float factor, long velocity) {
        return pack(b(velocity) * factor, c(velocity) * factor);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
