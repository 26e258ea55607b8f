// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name): a = columnMeasurePolicy.
package a0;

public final class y_2 {

    private y_2() {
    }

    public static a0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new a0_2(verticalArrangement, horizontalAlignment);
    }
}
