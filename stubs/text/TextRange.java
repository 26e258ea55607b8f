// Stand-in for androidx.compose.ui.text.TextRange's members (readable name): getStart, getEnd of the
// packed long (start high, end low).
package text;

public final class TextRange {

    private TextRange() {
    }

    public static int getStart(long range) {
        return u2.n0_2.start(range);
    }

    public static int getEnd(long range) {
        return u2.n0_2.end(range);
    }
}
