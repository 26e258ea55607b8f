// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name, in the in-tree ui.scroll
// package): Vertical (ordinal 0), Horizontal (ordinal 1).
package ui.scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
