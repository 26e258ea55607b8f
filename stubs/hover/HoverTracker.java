// Stand-in for the tooltip's hover/press tracker scope (readable name): whether it is still active.
package hover;

public interface HoverTracker {
    boolean isActive();
}
