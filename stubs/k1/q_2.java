// Borrowed minimal stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name; owned by the
// Compose UI stand-in): a = the empty modifier.
package k1;

public final class q_2 implements t_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public t_2 g(t_2 other) {
        return other == null ? this : other;
    }
}
