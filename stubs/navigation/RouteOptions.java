// Stand-in for androidx.navigation.NavOptionsBuilder (readable name): setRoute = popUpTo(route),
// destinationId = popUpToId (-1: none), inclusive, saveState, launchSingleTop, restoreState.
package navigation;

public class RouteOptions {

    public String route;
    public int destinationId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    public final void setRoute(String route) {
        this.route = route;
    }

    public final NavOptions build() {
        // destinationId never reaches the built NavOptions, so only the route sets popUpTo.
        return new NavOptions(route, inclusive, saveState, launchSingleTop, restoreState);
    }
}
