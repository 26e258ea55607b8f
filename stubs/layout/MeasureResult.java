// Stand-in for androidx.compose.ui.layout.MeasureResult (readable name); h2.r0_2.Result is one.
package layout;

public interface MeasureResult extends h2.q0 {
}
