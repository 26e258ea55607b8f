// Stand-in for the body of Compose's DefaultFlingBehavior.performFling: nothing decays here, so the
// whole velocity is consumed at once and 0 is left over.
package ui.scroll;

import kotlin.jvm.functions.Function2;

public final class FlingAction implements Function2<Object, Object, Object> {
    public final float velocity;
    public final Object owner;
    public final DragScope scope;

    public FlingAction(float velocity, Object owner, DragScope scope, Object continuation) {
        this.velocity = velocity;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Float.valueOf(0f);
    }
}
