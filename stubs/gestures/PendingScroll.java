// Stand-in for a pending scroll block of Compose foundation (readable name): execute(continuation).
package gestures;

public interface PendingScroll {
    Object execute(Object continuation);
}
