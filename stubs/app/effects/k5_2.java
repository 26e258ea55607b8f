// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name): a = FabSpacing (16 dp).
package app.effects;

public final class k5_2 {

    private k5_2() {
    }

    public static final float a = 16F;
}
