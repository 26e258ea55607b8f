// Stand-in for androidx.compose.ui.Alignment (obfuscated name): a named alignment; nothing is placed here.
package k1;

public interface j {
}
