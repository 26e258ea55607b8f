/*
 * One-argument drag callback for a DragController: kind 0 unpacks an Offset and reports the drag
 * start position, and any other kind reports a pointer event's position change as a drag delta.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import pointer.PointerEvent;
import pointer.PointerEvents;

public final class DragCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final DragController owner;

    public DragCallback(DragController owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                long position = ((Offset) value).packedValue;
                this.owner.onStart(position);
                return Unit.INSTANCE;
            }
            default:
                PointerEvent event = (PointerEvent) value;
                this.owner.onDrag(PointerEvents.positionChange(event, false));
                // The event is consumed only after its position change has been read and
                // forwarded, so later handlers see it as already handled.
                event.consume();
                return Unit.INSTANCE;
        }
    }
}
