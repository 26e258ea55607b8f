// Stand-in for androidx.compose.ui.unit.Density (another readable name): the same as g3.c_2.
package unit;

public interface Density extends g3.c_2 {
}
