/*
 * Modifier element that builds and updates a horizontal ScrollableNode from a ScrollState and a
 * reverse flag. equals and hashCode cover only the state and reverse, because the orientation is
 * always Horizontal.
 */
package ui.scroll;

import hashing.HashCombiner;
import jvm.Intrinsics;
import modifier.Node;
import node.NodeElement;
import scrolling.ScrollState;

final class ScrollableElement<T> extends NodeElement {

    public final ScrollState state;
    public final boolean reverse;

    public ScrollableElement(ScrollState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollableElement)) return false;

        ScrollableElement<?> that = (ScrollableElement<?>) o;
        return Intrinsics.areEqual(this.state, that.state)
                && this.reverse == that.reverse;
    }

    @Override
    public Node create() {
        // Passes ScrollOrientation.Horizontal (kind 1) and Orientation.Horizontal, then sets the
        // state and orientation fields directly.
        ScrollableNode node = new ScrollableNode(ScrollOrientation.Horizontal,
                this.reverse, null, Orientation.Horizontal);
        node.state = this.state;
        node.orientation = Orientation.Horizontal;
        return node;
    }

    @Override
    public int hashCode() {
        int result = this.state.hashCode() * 31;
        // Mixes Horizontal's hash with the state hash, then combines the result with the reverse
        // flag and a fixed constant through HashCombiner.
        return HashCombiner.combine((Orientation.Horizontal.hashCode() + result) * 31, this.reverse, 28629151);
    }

    @Override
    public void update(Node node) {
        ScrollableNode scrollableNode = (ScrollableNode) node;
        // Acts as a null check on the cast node.
        scrollableNode.getClass();

        boolean changed = false;

        // A different state replaces the node's state, resets the node and marks the update as
        // changed.
        if (!Intrinsics.areEqual(scrollableNode.state, this.state)) {
            scrollableNode.state = this.state;
            scrollableNode.resetState();
            changed = true;
        }

        Orientation orientation = Orientation.Horizontal;
        // update always forces Horizontal, so this branch fires only when the node held another
        // orientation.
        if (scrollableNode.orientation != orientation) {
            scrollableNode.orientation = orientation;
            changed = true;
        }

        // The node's own scrollLambda is passed back, so only reverse, orientation and the changed
        // flag come from this element.
        scrollableNode.updateParams(scrollableNode.scrollLambda, this.reverse, null, orientation, changed);
    }
}
