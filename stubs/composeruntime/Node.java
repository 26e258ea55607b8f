// Part of the Compose runtime stand-in: the node contract (stands in for Applier and the tree of
// LayoutNode). Every node that a composable emits extends this; the composer keeps the children in order.
package composeruntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Node {

    private Node parent;
    private final ArrayList<Node> children = new ArrayList<>();

    public final Node getParent() {
        return parent;
    }

    /** The children in composition order (read only). */
    public final List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Called after the children of this node changed (added, removed or moved). */
    protected void onChildrenChanged() {
    }

    /** Called when this node is taken out of the tree because its group left the composition. */
    protected void onRemoved() {
    }

    final void insertChild(int index, Node child) {
        if (child.parent == this && children.contains(child)) {
            return;
        }
        if (child.parent != null) {
            child.parent.children.remove(child);
            child.parent.onChildrenChanged();
        }
        child.parent = this;
        children.add(Math.max(0, Math.min(index, children.size())), child);
        onChildrenChanged();
    }

    /** Makes the children exactly these, in this order. */
    final void setChildren(List<Node> wanted) {
        if (children.equals(wanted)) {
            return;
        }
        for (Node old : children) {
            if (!wanted.contains(old) && old.parent == this) {
                old.parent = null;
            }
        }
        for (Node n : wanted) {
            if (n.parent != null && n.parent != this) {
                n.parent.children.remove(n);
                n.parent.onChildrenChanged();
            }
            n.parent = this;
        }
        children.clear();
        children.addAll(wanted);
        onChildrenChanged();
    }

    /** Wraps an emitted object that is not a Node, so that it still has a place in the tree. */
    public static final class Wrapper extends Node {
        public final Object item;

        public Wrapper(Object item) {
            this.item = item;
        }
    }

    /** The root node that a composition holds; what the root composable emits goes under it. */
    public static final class Root extends Node {
    }
}
