// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name):
// a = show, b = hide. There is no keyboard; it only remembers whether it is shown.
package k2;

public class i1_2 implements g2_2 {

    public boolean shown;

    public void a() {
        shown = true;
    }

    public void b() {
        shown = false;
    }
}
