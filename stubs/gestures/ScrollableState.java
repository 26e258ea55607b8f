// Stand-in for Compose foundation's ScrollableState (readable name): scroll(priority, block, continuation).
package gestures;

public interface ScrollableState {
    Object scroll(mutation.MutatePriority priority, Object block, Object continuation);
}
