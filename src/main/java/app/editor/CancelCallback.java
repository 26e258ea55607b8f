/*
 * Zero-argument callback that forwards to a DragController: kind 0 calls onStop, any other kind
 * calls onCancel, and both paths return Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelCallback extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final DragController owner;

    public CancelCallback(DragController owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so one instance always routes to the same handler.
        switch (this.kind) {
            case 0:
                this.owner.onStop();
                return Unit.INSTANCE;
            default:
                this.owner.onCancel();
                return Unit.INSTANCE;
        }
    }
}
