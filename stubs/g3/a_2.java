// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name): a = packed. Nothing is
// measured; the packing here is the stand-in's own (16 bits for each of minWidth, maxWidth,
// minHeight, maxHeight, 0xFFFF meaning Infinity). h = maxHeight, i = maxWidth, b = copy$default.
package g3;

public final class a_2 {

    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    /**
     * Sizes of 0xFFFF or more become Infinity and negative sizes become 0, whereas Compose throws
     * for negative sizes and keeps much larger ones.
     */
    private static long part(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    private static int unpart(long v) {
        int x = (int) (v & 0xFFFF);
        return x == 0xFFFF ? INFINITY : x;
    }

    public static int minWidth(long c) {
        return unpart(c >>> 48);
    }

    public static int i(long c) {
        return unpart(c >>> 32);
    }

    public static int minHeight(long c) {
        return unpart(c >>> 16);
    }

    public static int h(long c) {
        return unpart(c);
    }

    /** copy$default: the parts whose bit is set in mask (1, 2, 4, 8) keep their old value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth,
                (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight,
                (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
