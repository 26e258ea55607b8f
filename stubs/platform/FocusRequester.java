// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (readable name "FocusRequester"
// in this code): a k2.g2_2.
package platform;

public interface FocusRequester extends k2.g2_2 {
}
