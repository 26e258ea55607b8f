// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable name): the same as h2.w_2.
package layout;

public interface LayoutCoordinates extends h2.w_2 {
}
