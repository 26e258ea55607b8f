// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
