// Stand-in for androidx.compose.foundation.text.KeyMapping (readable name): a(event) = the command of a
// key event, none here (no hardware key commands).
package app.editor;

public class KeyMapping {

    public q0 a(android.view.KeyEvent event) {
        return null;
    }
}
