// Stand-in for Compose foundation's auto-scroller of a drag (readable name): its event channel,
// density, scrollable state and running job; dispatch scrolls by the event's delta.
package scrolling;

public class AutoScroller {
    public Object channel;
    public Object density;
    public Object scrollable;
    public concurrent.Job activeJob;

    /** dispatch(scroller, scrollable, event, minPx, maxPx, continuation): nothing is scrolled here. */
    public static Object dispatch(AutoScroller scroller, gestures.ScrollableState scrollable, gestures.ScrollEvent event,
            float minPx, float maxPx, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
