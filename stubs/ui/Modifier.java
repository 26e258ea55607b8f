// Stand-in for androidx.compose.ui.Modifier (another readable name); every k1.t_2 is one.
package ui;

public interface Modifier extends modifier.Modifier {
}
