// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty Modifier (a).
package k1;

public final class q_2 extends modifier.EmptyModifier {

    public static final q_2 a = new q_2();

    private q_2() {
    }
}
