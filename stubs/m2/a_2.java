// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback
// (obfuscated name): the ActionMode callback of the text toolbar; it offers nothing.
package m2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class a_2 extends ActionMode.Callback2 {

    public final k2.m0_2.Callback a;

    public a_2(k2.m0_2.Callback callback) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Ignores a; the library's callback forwards every event to it.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
