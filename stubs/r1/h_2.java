// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name, AndroidPath): nothing is drawn.
package r1;

public class h_2 {
}
