// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): fixed insets in pixels;
// b = getLeft(density, layoutDirection), a = getRight(density, layoutDirection), c = getTop(density),
// d = getBottom(density).
package a0;

public class r1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public r1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int b(Object density, Object layoutDirection) {
        return left;
    }

    public int a(Object density, Object layoutDirection) {
        return right;
    }

    public int c(Object density) {
        return top;
    }

    public int d(Object density) {
        return bottom;
    }
}
