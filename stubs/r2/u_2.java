// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): a = ContentDescription, t = a progress value key.
package r2;

public final class u_2 {
    private u_2() {
    }

    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 t = new x_2("Progress");
}
