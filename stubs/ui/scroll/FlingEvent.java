// Stand-in for foundation's drag/fling event base of the scrollable internals (in-tree gap of ui.scroll):
// Idle, Offset, Fling and Settling extend it.
package ui.scroll;

public abstract class FlingEvent {
}
