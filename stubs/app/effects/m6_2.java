// Stand-in for androidx.compose.material3.SheetValue (obfuscated name): Hidden, Expanded, PartiallyExpanded.
package app.effects;

public enum m6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
