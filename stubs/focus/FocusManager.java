// Stand-in for androidx.compose.ui.focus.FocusManager (readable name); every one is a p1.l_2.
package focus;

public interface FocusManager extends p1.l_2 {
}
