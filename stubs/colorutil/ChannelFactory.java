// Stand-in for the Compose colour helper telling a packed colour's channel layout: 8-bit channels in
// the high 32 bits when the colour space id (low 6 bits) is 0 (sRGB); half floats otherwise.
package colorutil;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** True for the 8-bit sRGB layout (the layout the code reads as bytes). */
    public static boolean isFloatBased(Object color) {
        try {
            long packed = color.getClass().getField("packedValue").getLong(color);
            return (packed & 63L) == 0L;
        } catch (ReflectiveOperationException e) {
            return true;
        }
    }
}
