// Stand-in for androidx.compose.ui.text.font.FontSynthesis (obfuscated name): a = the flags.
package y2;

/**
 * Has no equals, unlike Compose's FontSynthesis, a value class compared by its flags.
 */
public final class p {

    public final int a;

    public p(int value) {
        this.a = value;
    }
}
