// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScopeImpl: the scope of one reorderable
// item (its state and key). Its drag handle is material.Modifiers.draggableHandle, so a person's drag of
// the handle by a distance (composeui.Props.onDrag) moves the item by that distance in the list.
package app.scroll;

public class ScrollStateHolder {
    public final ScrollState state;
    public final Object key;

    public ScrollStateHolder(ScrollState state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** Modifier.draggableHandle(enabled, interactionSource, onDragStarted(Offset), onDragStopped()). */
    public k1.t_2 draggableHandle(Object modifier, boolean enabled, Object interactionSource, Object onDragStarted,
            Object onDragStopped) {
        kotlin.jvm.functions.Function0<Object> start = () -> {
            state.onDragStart(key);
            // onDragStarted always gets a zero Offset, not the touch position it gets in the
            // library.
            if (onDragStarted instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onDragStarted).invoke(new geometry.Offset(0L));
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> drag = distance -> {
            state.onDrag(key, ((Number) distance).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> stop = () -> {
            state.onDragStop();
            if (onDragStopped instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onDragStopped).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // interactionSource is never passed on, so no drag interactions are emitted to it.
        return material.Modifiers.draggableHandle(modifier, enabled, start, drag, stop);
    }

    /** Modifier.draggableHandle() with the defaults: enabled, no callbacks. */
    public k1.t_2 draggableHandle(Object modifier) {
        return draggableHandle(modifier, true, null, null, null);
    }

    /** Modifier.longPressDraggableHandle(...): the same handle (a person's drag is the same here). */
    public k1.t_2 longPressDraggableHandle(Object modifier, boolean enabled, Object interactionSource, Object onDragStarted,
            Object onDragStopped) {
        return draggableHandle(modifier, enabled, interactionSource, onDragStarted, onDragStopped);
    }

    /** Whether this item is the one being dragged. */
    public boolean isDragging() {
        return key != null && key.equals(state.draggingKey.getValue());
    }
}
