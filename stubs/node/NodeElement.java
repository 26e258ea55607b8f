// Stand-in for androidx.compose.ui.node.ModifierNodeElement (readable name): a modifier element that
// makes and updates a Modifier.Node. Nothing calls create or update here: no node is laid out.
package node;

public abstract class NodeElement implements k1.t_2 {

    public abstract Object create();

    public void update(modifier.ModifierNode node) {
    }

    public void update(modifier.Node node) {
    }
}
