// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as a FocusManager (readable name): the default
// of LocalFocusManager. There is no focus to move; it counts what it was asked.
package focus;

public class FocusManagerImpl implements FocusManager {

    public int clears;
    public int lastMove;

    @Override
    public void clearFocus(boolean force) {
        clears++;
    }

    /** moveFocus(FocusDirection): 1 Next, 2 Previous, ... */
    public boolean moveFocus(int direction, boolean unused) {
        // Always false; Compose reports whether focus moved.
        lastMove = direction;
        return false;
    }
}
