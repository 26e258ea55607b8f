// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name): B0 = focusState,
// C0 = invalidateFocus, z0 = fetchFocusProperties.
package p1;

public class x_2 extends k1.s_2 {

    public w_2 state = w_2.Inactive;

    public w_2 B0() {
        return state;
    }

    public void C0() {
    }

    public Object z0() {
        return null;
    }
}
