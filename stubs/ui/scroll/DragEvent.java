// Stand-in for foundation's drag event base of the scrollable internals (in-tree gap of ui.scroll):
// Stopped and Finished extend it.
package ui.scroll;

public abstract class DragEvent {
}
