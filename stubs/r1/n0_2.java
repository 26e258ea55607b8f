// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name): a = createOutline(size, layoutDirection,
// density). Nothing is drawn; an outline is only a value.
package r1;

public interface n0_2 {

    default Object a(long size, g3.n_2 layoutDirection, g3.c_2 density) {
        return null;
    }
}
