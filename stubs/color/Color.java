// Stand-in for the Compose colour type an RGBA colour value is (androidx.compose.ui.graphics.Color, as an interface).
package color;

public interface Color {
}
