// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (readable name): remember(composer) =
// rememberLazyListState() at the first item.
package lazystate;

public final class ClockKt {

    private ClockKt() {
    }

    public static Clock remember(Object composer) {
        return (Clock) composeruntime.Effects.remember((runtime.ComposerImpl) composer, Clock::new);
    }
}
