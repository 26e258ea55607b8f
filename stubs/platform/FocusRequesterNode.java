// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (readable name): hide.
package platform;

public class FocusRequesterNode extends k2.i1_2 implements FocusRequester {

    public void hide() {
        b();
    }

    public void show() {
        a();
    }
}
