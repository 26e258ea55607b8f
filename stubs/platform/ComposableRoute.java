// Stand-in for androidx.compose.ui.platform's device check (readable name): isWearOs (not a watch here).
package platform;

public final class ComposableRoute {

    private ComposableRoute() {
    }

    public static boolean isWearOs() {
        return false;
    }
}
