// Stand-in for androidx.navigation.NavGraphBuilder (readable name): what the NavHost builder lambda
// receives. composable(route, content) registers a screen, dialog(route, content) a dialog shown
// over the screen below it; content is called as content(entry x4.i_2, composer, changed).
// startDestination(route) sets the route shown first (default: "home" when registered, else the
// first destination).
package navigation;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilder {

    final LinkedHashMap<String, x4.u_2> destinations = new LinkedHashMap<>();
    String startDestination;

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void composable(String route, Function3 content) {
        destinations.put(route, new x4.u_2(route, content, "composable"));
    }

    public void dialog(String route, Function3 content) {
        destinations.put(route, new x4.u_2(route, content, "dialog"));
    }

    public void startDestination(String route) {
        this.startDestination = route;
    }

    public java.util.Map<String, x4.u_2> getDestinations() {
        return destinations;
    }

    /** The start route: the one set, else "home" when registered, else the first one. */
    public String getStartDestination() {
        if (startDestination != null) {
            return startDestination;
        }
        // androidx takes the start route as a required constructor argument; this stub falls back
        // to "home", then the first route, then null.
        if (destinations.containsKey("home")) {
            return "home";
        }
        return destinations.isEmpty() ? null : destinations.keySet().iterator().next();
    }
}
