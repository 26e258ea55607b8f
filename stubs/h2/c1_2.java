// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name): m = place. Nothing
// is placed here.
package h2;

public abstract class c1_2 {

    public static void m(c1_2 scope, d1_2 placeable, int x, int y) {
    }
}
