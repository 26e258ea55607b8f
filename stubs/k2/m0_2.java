// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (obfuscated name): a view, b action
// mode, c callback (b rect, c copy, d paste, e cut, f select all, g autofill), d status.
package k2;

public class m0_2 {

    public final android.view.View a;
    public android.view.ActionMode b;
    public final Callback c = new Callback();
    /**
     * Changed only by callers here; Compose's AndroidTextToolbar sets it in showMenu and hide.
     */
    public i2_2 d = i2_2.Hidden;

    public m0_2(android.view.View view) {
        this.a = view;
    }

    /** TextActionModeCallback: what the toolbar offers. */
    public static final class Callback {
        public q1.c_2 b = q1.c_2.e;
        public Object c;
        public Object d;
        public Object e;
        public Object f;
        public Object g;
    }
}
