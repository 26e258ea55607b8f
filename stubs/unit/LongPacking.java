// Stand-in for androidx.compose.ui.unit.TextUnit's helpers (readable name): tagOf = the raw type
// (bits 32..39), floatOf = the value (the low 32 bits as float bits).
package unit;

public final class LongPacking {

    private LongPacking() {
    }

    public static long tagOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float floatOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
