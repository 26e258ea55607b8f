// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name): c = LinearEasing.
package t;

public final class x_2 {

    private x_2() {
    }

    public static final Object c = new Object();
}
