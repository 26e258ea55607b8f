// Borrowed minimal stand-in for androidx.compose.ui.text.TextStyle (readable name; owned by the Compose
// UI stand-in): nothing is drawn, so it has no members here. u2.o0 is the same type.
package text;

public class TextStyle {
}
