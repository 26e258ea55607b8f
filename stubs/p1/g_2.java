// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name): t = onFocusEvent.
package p1;

public abstract class g_2 extends k1.s_2 {

    public void t(w_2 state) {
    }
}
