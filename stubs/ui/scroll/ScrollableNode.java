// Stand-in for Compose foundation's ScrollableNode (a draggable node over a scroll state); plain.
package ui.scroll;

import kotlin.jvm.functions.Function1;

public class ScrollableNode extends ScrollNode {
    public scrolling.ScrollState state;
    public Object scrollLambda;
    public boolean reverse;

    public ScrollableNode(Object canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        super(canDrag instanceof Function1 ? (Function1) canDrag : null, enabled, interactionSource, orientation);
        this.scrollLambda = canDrag;
    }

    public void resetState() {
    }

    public void updateParams(Object scrollLambda, boolean enabled, Object interactionSource, Orientation orientation, boolean changed) {
        // Ignores interactionSource, which Compose's node update applies.
        this.scrollLambda = scrollLambda;
        this.enabled = enabled;
        this.orientation = orientation;
    }
}
