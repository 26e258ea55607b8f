// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name): a = clearFocus$default.
package p1;

public interface l_2 {

    void clearFocus(boolean force);

    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
