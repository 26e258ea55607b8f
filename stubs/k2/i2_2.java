// Stand-in for androidx.compose.ui.platform.TextToolbarStatus (obfuscated name).
package k2;

public enum i2_2 {
    Shown,
    Hidden
}
