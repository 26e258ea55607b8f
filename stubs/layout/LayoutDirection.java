// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name).
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
