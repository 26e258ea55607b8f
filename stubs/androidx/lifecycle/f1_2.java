// Stand-in for a merged lambda class of the app (obfuscated name, placed in androidx.lifecycle):
// Function1 bodies picked by kind. Only case 29 is constructed by the code: the NavHost graph
// builder of TabsScreen (captured = the NavController).
package androidx.lifecycle;

public final class f1_2 implements vb.l_2 {

    public final int a;
    public final Object b;

    public f1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object i(Object argument) {
        switch (a) {
            case 29: {
                // TODO(app): the app's navigation graph. argument is a navigation.NavGraphBuilder and
                // b the x4.y_2 (an x4.m_2) controller: register each destination with
                // builder.composable("tab/{tabId}", content) ... (see navigation.NavGraphBuilder).
                throw new UnsupportedOperationException("f1_2 case 29 (the app's navigation graph) is not written yet");
            }
            default:
                throw new UnsupportedOperationException("f1_2 case " + a + " is not written");
        }
    }
}
