// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the interface).
package ui.scroll;

public interface ScrollableStateContract {
    boolean isScrollInProgress();

    Object scroll(mutex.MutatePriority priority, lang.function.Function2 block, coroutine.Continuation continuation);

    float dispatchRawDelta(float delta);
}
