// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name): wraps the platform event in a.
package c2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
