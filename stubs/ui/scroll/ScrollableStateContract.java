// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the interface).
package ui.scroll;

import kotlin.jvm.functions.Function2;

public interface ScrollableStateContract {
    boolean isScrollInProgress();

    Object scroll(mutex.MutatePriority priority, Function2 block, coroutine.Continuation continuation);

    float dispatchRawDelta(float delta);
}
