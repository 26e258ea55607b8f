// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): a = right, b = left,
// c = top, d = bottom, in px. No insets here: all 0.
package a0;

public interface w1 {

    default int a(Object density, Object layoutDirection) {
        return 0;
    }

    default int b(Object density, Object layoutDirection) {
        return 0;
    }

    default int c(Object density) {
        return 0;
    }

    default int d(Object density) {
        return 0;
    }
}
