// Stand-in for Compose foundation's DragGestureNode: the base of draggable modifier nodes. Nothing is
// dragged by pointer here (onDrag of composeui.Props is the way a person drags), so its hooks are plain.
package ui.scroll;

import kotlin.jvm.functions.Function1;

public abstract class ScrollNode extends modifier.Node {
    public Function1 canDrag;
    public boolean enabled;
    public Object interactionSource;
    public Orientation orientation;
    /** Whether the node is attached to a layout (never, in this node tree). */
    public boolean attached;

    protected ScrollNode(Function1 canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public Object onPointerEvent(PointerEvent pointerInput, PointerEvent event) {
        return kotlin.Unit.INSTANCE;
    }

    public void onStartFling(long velocity) {
    }

    public void onEndFling(long velocity) {
    }

    public boolean isReverse() {
        return false;
    }

    /** The coroutine scope of the node, as real kotlinx sees it. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope();
    }
}
