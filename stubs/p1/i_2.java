// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name): a = owner,
// c and d = the node sets to invalidate and notify, e = scheduled.
package p1;

public class i_2 {

    public final o_2 a;
    public final q.j0_2 c = new q.j0_2();
    public final q.j0_2 d = new q.j0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
