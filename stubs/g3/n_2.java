// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package g3;

public enum n_2 {
    Ltr,
    Rtl
}
