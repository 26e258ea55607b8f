// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): a = the instance,
// a() = Modifier.weight(1f) (an element that adds nothing here).
package a0;

public class n1_2 implements layout.RowScope {
    public static final n1_2 a = new n1_2();

    public static k1.t_2 a() {
        return new w0_2(1.0F, true);
    }
}
