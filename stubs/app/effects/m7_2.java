// Stand-in for a Material3 dimension holder (obfuscated name): a = a size in dp (48, the minimum touch
// target), read through toPx.
package app.effects;

public final class m7_2 {

    private m7_2() {
    }

    public static final float a = 48F;
}
