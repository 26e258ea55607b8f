// Stand-in for Compose's Color(red, green, blue, alpha) factory: packs 8-bit ARGB in the high 32 bits
// (colour space sRGB, id 0) and makes the colour value class of the program (color.RgbaColor).
package palette;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long pack(int red, int green, int blue, int alpha) {
        long argb = ((long) (alpha & 255) << 24) | ((red & 255) << 16) | ((green & 255) << 8) | (blue & 255);
        return argb << 32;
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(int red, int green, int blue, int alpha) {
        try {
            return (T) Class.forName("color.RgbaColor").getConstructor(long.class).newInstance(pack(red, green, blue, alpha));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
