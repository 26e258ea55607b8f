// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name): t = currentGroup, a = advanceBy,
// c = anchorIndex. No slot table is kept here: the group is the only state.
package v0;

public class c2_2 {

    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return anchor == null ? 0 : anchor.a;
    }
}
