// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): b = SetProgress.
package r2;

public final class l_2 {
    private l_2() {
    }

    public static final x_2 b = new x_2("SetProgress");
}
