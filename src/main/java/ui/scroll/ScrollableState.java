/*
 * Scroll state backed by a delta function. dispatchRawDelta calls the target directly, while
 * deltaListener calls it during a drag and also updates canScrollForward and canScrollBackward.
 * scroll runs the caller's block through coroutineScope, wrapped in a HandlerBlock that holds this
 * state and the priority.
 */
package ui.scroll;

import coroutine.Continuation;
import coroutines.CoroutineScopes;
import effects.HandlerBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSuspended;
import kotlin.jvm.internal.Lambda;
import mutex.MutatePriority;
import mutex.MutatorMutex;
import runtime.Composables;
import runtime.MutableState;
import kotlin.Unit;

public final class ScrollableState implements ScrollableStateContract {
    public final Lambda target;
    public final MutatorMutex scrollMutex;
    public final MutableState canScrollForward;
    public final MutableState canScrollBackward;
    public final MutableState isScrollingState;
    public final DragListener deltaListener;

    public ScrollableState(Function1 onDelta) {
        // The function is stored as a Lambda, so passing a Function1 that is not a Lambda throws
        // ClassCastException.
        this.target = (Lambda) onDelta;
        this.deltaListener = new DragListener(this);
        this.scrollMutex = new MutatorMutex();
        // All three flags start false.
        this.isScrollingState = Composables.mutableStateOf(Boolean.FALSE);
        this.canScrollForward = Composables.mutableStateOf(Boolean.FALSE);
        this.canScrollBackward = Composables.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.isScrollingState.getValue()).booleanValue();
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        Object result = CoroutineScopes.coroutineScope(
                new HandlerBlock(this, priority, block, null, 11),
                continuation);
        // The suspension marker is passed through so the caller suspends; any completed result is
        // reported as Unit.
        return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        Function1 function = (Function1) this.target;
        // Unlike DragListener, this neither filters NaN nor updates the direction flags.
        return ((Number) function.invoke(Float.valueOf(delta))).floatValue();
    }

}
