/*
 * Suspending contract that runs a fling in a DragScope at a velocity.
 */
package ui.scroll;

import coroutine.Continuation;

public interface FlingBehavior {
    Object fling(DragScope scope, float velocity, Continuation continuation);
}
