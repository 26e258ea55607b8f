// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (readable name):
// currentValueOf (nodes are not attached here, so the local's default).
package node;

public final class NodeLocals {

    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, runtime.LocalKey local) {
        return j2.f_2.h(node, local);
    }
}
