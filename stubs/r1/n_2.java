// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer's owner interface (obfuscated name).
package r1;

public interface n_2 {
}
