// Stand-in for androidx.compose.ui.unit.Density (another readable name, as WindowInsets reads it).
package unit;

public interface LayoutDensity extends g3.c_2 {
}
