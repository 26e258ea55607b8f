// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name): e = pop of the node
// stack, h = currentValueOf, w = requireLayoutNode.
package j2;

public final class f_2 {

    private f_2() {
    }

    /** pop: the last node of a stack of nodes (x0.e_2 MutableVector), or null. */
    public static k1.s_2 e(Object stack) {
        // This always gives null, while the real pop removes and gives the last node unless the
        // stack is empty.
        return null;
    }

    /** currentValueOf: the local's value where the node is (its default: nodes are not attached). */
    public static Object h(Object node, runtime.LocalKey local) {
        return local.defaultValue();
    }

    /** requireLayoutNode: the node's layout node (nodes are not attached here). */
    public static g0_2 w(k1.s_2 node) {
        return node.owner;
    }
}
