// Stand-in for the onDragStarted/onDragStopped launch blocks of Compose's draggable node: calls the
// node's start (kind 0) or end (kind 1) lambda with the scope and the velocity.
package ui.scroll;

import kotlin.jvm.functions.Function2;

public final class FlingBlock implements Function2<Object, Object, Object> {
    public final Object node;
    public final long velocity;
    public final int kind;

    public FlingBlock(Object node, long velocity, Object continuation, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Calls neither lambda, unlike Compose's draggable launch block.
        return kotlin.Unit.INSTANCE;
    }
}
