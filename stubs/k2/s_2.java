// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name): there is no view;
// c = its key-event lambda, which handles nothing.
package k2;

public class s_2 {

    public static Object c(s_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
