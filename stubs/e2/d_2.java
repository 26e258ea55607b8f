// Stand-in for an androidx.compose.ui.input.pointer node owner (obfuscated name): d = called with a
// Modifier.Node; nothing is dispatched here.
package e2;

public class d_2 {

    public void d(k1.s_2 node) {
    }
}
