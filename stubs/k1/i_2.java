// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package k1;

public interface i_2 {
}
