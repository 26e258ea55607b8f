// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name).
package r2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
