// Stand-in for androidx.compose.ui.text.TextStyle (readable name): a u2.o0.
package text;

public class TextStyle extends u2.o0 {
}
