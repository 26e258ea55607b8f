// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name): a = the delegated
// property table, b = set contentDescription.
package r2;

public final class w_2 {
    private w_2() {
    }

    public static final cc.d_2[] a = new cc.d_2[16];

    public static void b(y_2 receiver, String description) {
        receiver.b(u_2.a, description);
    }
}
