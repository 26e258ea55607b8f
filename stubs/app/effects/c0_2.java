// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a(containerColor, composer)
// = buttonColors(containerColor).
package app.effects;

public final class c0_2 {

    private c0_2() {
    }

    public static b0_2 a(long containerColor, Object composer) {
        return new b0_2(containerColor, 0L);
    }
}
