// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name): a = createOutline(size, layoutDirection,
// density), typed by the caller. Nothing is drawn; an outline is only a value (null).
package r1;

public interface n0_2 {

    default <T> T a(long size, g3.n_2 layoutDirection, g3.c_2 density) {
        return null;
    }
}
