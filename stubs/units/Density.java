// Stand-in for androidx.compose.ui.unit.Density (readable name): the same as g3.c_2.
package units;

public interface Density extends g3.c_2 {
}
