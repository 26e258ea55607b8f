// Stand-in for Material3's internal AnchoredDraggableState (readable name), seen over the one that
// the swipe box keeps (t0.r_2): nothing is animated, a drag to a value settles on it at once.
package anchors;

public class AnchoredState {
    public final t0.r_2 state;
    /** The spec of snap animations (none here). */
    public Object snapAnimationSpec;

    public AnchoredState(t0.r_2 state) {
        this.state = state;
    }

    public boolean isSnapEnabled() {
        return false;
    }

    /** anchoredDrag(targetValue, priority, block, continuation): settles on the target. */
    public Object anchoredDrag(Object targetValue, mutation.MutatePriority priority, Object block, Object continuation) {
        // Settles at once without running the block, unlike Material3, which runs it.
        state.settle(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
