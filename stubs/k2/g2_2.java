// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name).
package k2;

public interface g2_2 {
}
