// Stand-in for androidx.compose.ui.text.TextRange.Companion (readable name): ZERO.
package styledtext;

public final class Offsets {

    private Offsets() {
    }

    public static final long ZERO = 0L;
}
