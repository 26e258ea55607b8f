// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): a = DefaultFillType
// (PathFillType.NonZero).
package x1;

public final class f0_2 {

    private f0_2() {
    }

    public static final int a = 0;
}
