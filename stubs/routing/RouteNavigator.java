// Stand-in for androidx.navigation.NavControllerImpl (readable name): the graph (destinations by
// route pattern) and the back stack of entries. navigate(route, options) pushes an entry for the
// destination whose pattern matches the route (after popping up to options.popUpToRoute);
// popBackStack pops. Each change updates the entries' lifecycles and makes the composition run again.
package routing;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import navigation.NavOptions;

public class RouteNavigator {

    private final LinkedHashMap<String, x4.u_2> graph = new LinkedHashMap<>();
    private final ArrayList<x4.i_2> backStack = new ArrayList<>();
    private final composeruntime.StateValue version = new composeruntime.StateValue(0);
    private String startDestination;

    // ---- graph ----

    /** Sets the graph: the destinations and the start route (navigated to when the stack is empty). */
    public void setGraph(Map<String, x4.u_2> destinations, String start) {
        graph.clear();
        graph.putAll(destinations);
        startDestination = start;
    }

    public Map<String, x4.u_2> getGraph() {
        return Collections.unmodifiableMap(graph);
    }

    public String getStartDestination() {
        return startDestination;
    }

    /** Navigates to the start destination when the back stack is empty. */
    public void ensureStarted() {
        if (backStack.isEmpty() && startDestination != null) {
            navigate(startDestination, null);
        }
    }

    /** The destination whose pattern equals the route, else the first whose pattern matches it. */
    public x4.u_2 findDestination(String route) {
        x4.u_2 exact = graph.get(route);
        if (exact != null) {
            return exact;
        }
        for (x4.u_2 d : graph.values()) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }

    // ---- back stack ----

    public List<x4.i_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public x4.i_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public x4.i_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The concrete route of the top entry, or null. */
    public String currentRoute() {
        x4.i_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.route;
    }

    /** navigate(route, options); throws IllegalArgumentException when no destination matches. */
    public void navigate(String route, NavOptions options) {
        x4.u_2 destination = findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        Bundle args = destination.match(route);
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.inclusive);
        }
        x4.i_2 top = getCurrentBackStackEntry();
        // With launchSingleTop the old top entry is destroyed and a new one is pushed, whereas
        // NavController keeps the same entry and only updates its arguments.
        if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
            backStack.remove(backStack.size() - 1);
            top.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        backStack.add(new x4.i_2(destination, route, args));
        changed();
    }

    /** popBackStack(route, inclusive): true if an entry was popped; false (nothing popped) when no entry matches. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored: popped entries are destroyed and nothing is saved for a later
        // restore, unlike NavController.
        boolean popped = popUpTo(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        x4.i_2 top = backStack.remove(backStack.size() - 1);
        top.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** Pushes an entry made elsewhere (addEntryToBackStack). */
    public void push(x4.i_2 entry) {
        backStack.add(entry);
        changed();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            x4.i_2 e = backStack.get(i);
            if (route.equals(e.destination.route) || route.equals(e.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            x4.i_2 gone = backStack.remove(backStack.size() - 1);
            gone.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED);
            popped = true;
        }
        return popped;
    }

    private void changed() {
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1
                    ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        version.setValue((Integer) version.getValue() + 1);
    }

    /** A number that changes with every change of the back stack (a state: reading it in composition is enough). */
    public int version() {
        return (Integer) version.getValue();
    }
}
