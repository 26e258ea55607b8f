// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package k1;

public interface h_2 {
}
