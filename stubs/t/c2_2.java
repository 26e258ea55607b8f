// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name): c = Dp.VectorConverter
// (a marker; nothing is interpolated).
package t;

public final class c2_2 {

    private c2_2() {
    }

    public static final Object c = new Object();
}
