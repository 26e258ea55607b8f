// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name): c = root focus node,
// g = the active focus target, d = clear or refresh.
package p1;

public class o_2 {

    public final x_2 c = new x_2();
    public x_2 active;

    public x_2 g() {
        return active;
    }

    public void d() {
    }
}
