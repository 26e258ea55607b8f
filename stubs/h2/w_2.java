// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name).
package h2;

public interface w_2 {
}
