// Stand-in for androidx.compose.ui.focus.FocusState (readable name); p1.w_2 is one.
package focus;

public interface FocusState {

    boolean isFocused();
}
