// Stand-in for the outlined unsigned conversion Compose's colour code uses (ULong.toUInt().toInt()).
package core;

public final class ColorMath {
    private ColorMath() {
    }

    public static int toUnsignedInt(long value) {
        return (int) value;
    }
}
