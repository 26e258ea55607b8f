// Stand-in for androidx.compose.ui.Modifier.Node (another readable name).
package modifier;

public abstract class Node extends k1.s_2 {

    /** coroutineScope. */
    public final hc.t_2 scope() {
        return l0();
    }
}
