// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name): the value (3 = Center); not drawn.
package f3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
