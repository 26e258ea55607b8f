// Stand-in for androidx.compose.ui.text's TextRange helpers (readable name): marker (an unused int).
package textlayout;

public final class TextRanges {

    private TextRanges() {
    }

    public static final int marker = 0;
}
