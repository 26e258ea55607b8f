// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): a = rowMeasurePolicy.
package a0;

public final class k1_2 {

    private k1_2() {
    }

    public static m1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new m1_2(horizontalArrangement, verticalAlignment);
    }
}
