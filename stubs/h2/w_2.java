// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): N = localToScreen.
package h2;

public interface w_2 {

    /** localToScreen: nothing is placed, so a position maps to itself. */
    default long N(long position) {
        return position;
    }
}
