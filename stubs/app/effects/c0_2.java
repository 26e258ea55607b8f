// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a(containerColor, composer)
// = buttonColors(containerColor); field a = ContentPadding.
package app.effects;

public final class c0_2 {

    private c0_2() {
    }

    /** ContentPadding (24, 8, 24, 8). */
    public static final a0.g1_2 a = new a0.g1_2(24F, 8F, 24F, 8F);

    public static b0_2 a(long containerColor, Object composer) {
        // Content colour is fixed at 0 here.
        return new b0_2(containerColor, 0L);
    }
}
