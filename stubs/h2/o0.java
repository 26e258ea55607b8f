// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (obfuscated name): c =
// measure; T/S/d/O = the intrinsic size queries. Nothing calls them: nothing is measured.
package h2;

public interface o0 {

    d1_2 c(long constraints);

    default int T(int height) {
        return 0;
    }

    default int S(int height) {
        return 0;
    }

    default int d(int width) {
        return 0;
    }

    default int O(int width) {
        return 0;
    }
}
