// Stand-in for androidx.compose.ui.Modifier.Node (readable name): the node a modifier element makes.
package modifier;

public abstract class ModifierNode extends k1.s_2 {

    /** isAttached (nodes are not attached here). */
    public boolean attached;

    /** coroutineScope. */
    public final hc.t_2 scope() {
        return l0();
    }
}
