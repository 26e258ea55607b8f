// Stand-in for Compose's Float16 conversion: a 16-bit half float to a float.
package colorspace;

public final class HalfFloat {
    private HalfFloat() {
    }

    public static float toFloat(short bits) {
        int h = bits & 0xffff;
        int sign = (h >>> 15) & 1;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        float value;
        if (exp == 0) {
            value = mant * 0x1p-24f;
        } else if (exp == 31) {
            value = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1f + mant / 1024f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -value : value;
    }
}
