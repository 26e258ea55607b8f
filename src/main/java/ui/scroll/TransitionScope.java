/*
 * Scroll node that routes pointer events to a PointerHandler and launches fling callbacks on the
 * node's coroutine scope. onStartFling and onEndFling launch a FlingBlock with UNDISPATCHED start,
 * so its code begins running on the calling thread immediately, up to its first suspension.
 */
package ui.scroll;

import coroutines.CoroutineScopes;
import coroutines.CoroutineStart;
import effects.HandlerBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import interaction.InteractionSource;
import intrinsics.CoroutineSuspended;
import jvm.Intrinsics;
import kotlin.Unit;

public final class TransitionScope extends ScrollNode {

    public PointerHandler pointerInput;
    public Orientation orientation;
    public boolean reverse;
    public Function3 startFling;
    public Function3 endFling;
    public boolean enabled;

    @Override
    public final Object onPointerEvent(PointerEvent pointerInput, PointerEvent event) {
        // pointerInput is used without a null check, so it must be assigned before events arrive.
        // Any result other than suspension is reported as Unit.
        Object result = this.pointerInput.handle(new HandlerBlock(pointerInput, this, null, 12), event);
        return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void onStartFling(long velocity) {
        // Skips the launch when the node is detached or the start callback is still the default,
        // so nothing is launched unless a custom callback is set.
        if (!attached || Intrinsics.areEqual(startFling, DefaultFlings.START)) {
            return;
        }
        // The final FlingBlock argument is 0 here and 1 in onEndFling; that is the only difference
        // between the two launches.
        CoroutineScopes.launch(coroutineScope(), null, CoroutineStart.UNDISPATCHED,
                new FlingBlock(this, velocity, null, 0), 1);
    }

    @Override
    public final void onEndFling(long velocity) {
        // Same guard as onStartFling, checked against the default end callback.
        if (!attached || Intrinsics.areEqual(endFling, DefaultFlings.END)) {
            return;
        }
        CoroutineScopes.launch(coroutineScope(), null, CoroutineStart.UNDISPATCHED,
                new FlingBlock(this, velocity, null, 1), 1);
    }

    @Override
    public final boolean isReverse() {
        return reverse;
    }

    public TransitionScope(Function1 canDrag, boolean enabled, InteractionSource interactionSource, Orientation orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }
}
