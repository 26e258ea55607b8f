// Stand-in for androidx.navigation.NavOptions (readable name): how one navigate call treats the back
// stack: pop up to a route first (inclusive or not), single top.
package navigation;

/**
 * Unlike androidx NavOptions, this stub holds no enter, exit or pop animations.
 */
public final class NavOptions {

    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean saveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(String popUpToRoute, boolean inclusive, boolean saveState, boolean launchSingleTop, boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.saveState = saveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }

    @Override
    public String toString() {
        return "NavOptions(popUpTo=" + popUpToRoute + ", inclusive=" + inclusive + ", singleTop=" + launchSingleTop + ")";
    }
}
