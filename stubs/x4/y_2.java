// Stand-in for androidx.navigation.NavController (obfuscated name): b() = popBackStack (false when
// the stack is empty), navigate(route[, options]), popBackStack(route, inclusive). The graph and the
// back stack live in a c5.i_2.
package x4;

public class y_2 {

    public final android.content.Context context;
    protected final c5.i_2 core;

    public y_2(android.content.Context context) {
        this.context = context;
        this.core = new c5.i_2();
    }

    /** popBackStack(). */
    public boolean b() {
        return core.popBackStack();
    }

    public boolean popBackStack() {
        return core.popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return core.popBackStack(route, inclusive, false);
    }

    public void navigate(String route) {
        core.navigate(route, null);
    }

    public void navigate(String route, navigation.NavOptions options) {
        core.navigate(route, options);
    }

    public i_2 getCurrentBackStackEntry() {
        return core.getCurrentBackStackEntry();
    }

    public i_2 getPreviousBackStackEntry() {
        return core.getPreviousBackStackEntry();
    }

    public java.util.List<i_2> getBackStack() {
        return core.getBackStack();
    }

    /** The concrete route of the top entry ("tab/5"), or null. */
    public String currentRoute() {
        return core.currentRoute();
    }

    public c5.i_2 getCore() {
        return core;
    }
}
