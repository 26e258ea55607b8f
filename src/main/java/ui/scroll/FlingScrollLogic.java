/*
 * Runs a fling by switching to the shared DefaultDispatcher with withContext and executing a
 * FlingAction built from the velocity, this logic and the scope. flingSpec is not final, so it can
 * be replaced after construction.
 */
package ui.scroll;

import animation.SpringConfig;
import coroutine.Continuation;
import coroutines.CoroutineScopes;

public final class FlingScrollLogic implements FlingBehavior {
    public final Dispatcher dispatcher;
    public SpringConfig flingSpec;

    public FlingScrollLogic(SpringConfig flingSpec) {
        this.dispatcher = ComposeAnimationsKt.DefaultDispatcher;
        this.flingSpec = flingSpec;
    }

    @Override
    public final Object fling(DragScope scope, float velocity, Continuation continuation) {
        return CoroutineScopes.withContext(this.dispatcher,
                new FlingAction(velocity, this, scope, null), continuation);
    }
}
