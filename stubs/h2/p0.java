// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name). Nothing is measured, so the
// node only keeps it; layout.MeasurePolicy (readable) extends it.
package h2;

public interface p0 {
}
