// Stand-in for androidx.compose.ui.input.pointer.PointerEvent as the scrollable internals see it (in-tree
// gap of ui.scroll): no pointer input is delivered here.
package ui.scroll;

public class PointerEvent {
}
