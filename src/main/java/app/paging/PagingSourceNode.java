/*
 * Modifier element that holds a PagingSource and creates a PagingNode for it. On update it swaps
 * the node's source and gives the node a new dispatcher. Equality and hash both depend on the
 * source.
 */
package app.paging;

import dispatch.DispatchCallback;
import dispatch.PagingDispatcher;

import node.NodeElement;

import modifier.ModifierNode;

import intrinsics.Checks;

final class PagingSourceNode extends NodeElement {

    public final PagingSource source;

    public PagingSourceNode(PagingSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof PagingSourceNode && Checks.areEqual(((PagingSourceNode) object).source, source);
    }

    @Override
    public final ModifierNode create() {
        return new PagingNode(source, null);
    }

    @Override
    public final int hashCode() {
        return source.hashCode() * 31;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PagingNode node = (PagingNode) modifierNode;
        node.source = source;

        PagingDispatcher dispatcher = node.dispatcher;
        // The old dispatcher's node is cleared only when it is this node; otherwise it is left as
        // is.
        if ((PagingNode) dispatcher.node == node) {
            dispatcher.node = null;
        }

        PagingDispatcher newDispatcher = new PagingDispatcher(1);
        node.dispatcher = newDispatcher;
        // Only an attached node wires the new dispatcher to itself, a DispatchCallback and its
        // scope; a detached node keeps it unwired.
        if (node.attached) {
            newDispatcher.node = node;
            newDispatcher.parent = null;
            node.parentConnection = null;
            newDispatcher.parentLookup = new DispatchCallback(2, node);
            newDispatcher.scope = node.scope();
        }
    }
}
