// Borrowed minimal stand-in for androidx.compose.ui.text.TextStyle (obfuscated name; owned by the
// Compose UI stand-in): nothing is drawn, so it has no members here.
package u2;

public class o0 extends text.TextStyle {
}
