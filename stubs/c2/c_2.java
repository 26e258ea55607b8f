// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated name): c = the key event type.
package c2;

public final class c_2 {
    private c_2() {
    }

    /** KeyEventType of the event: 1 KeyUp, 2 KeyDown, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        if (action == android.view.KeyEvent.ACTION_DOWN) {
            return 2;
        }
        if (action == android.view.KeyEvent.ACTION_UP) {
            return 1;
        }
        return 0;
    }
}
