// Borrowed minimal stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name; owned by the
// Compose UI stand-in): nothing is measured here, so it has no members.
package h2;

public interface p0 {
}
