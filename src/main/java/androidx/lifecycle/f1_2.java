/*
 * Builds Kotlin one-argument function objects whose behaviour is picked by the kind given at
 * construction; only kind 29 is handled. For kind 29, invoke casts its argument to the graph
 * builder and the captured value to x4.m_2. It then registers one composable per entry of ROUTES,
 * names the first route the start, and passes the controller to the activity when the controller's
 * context is a HomeActivity.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import app.ui2.NavDestination;

/**
 * One-argument lambdas of the app, picked by kind. Kind 29 builds the app's navigation graph: the
 * NavHost of TabsScreen calls it with the graph builder, and it registers one destination for each
 * route the app navigates to; captured is the NavController the destinations navigate with.
 */
public final class f1_2 implements Function1 {

    /** The routes of the graph, in the order they are registered; "home" is the start. */
    public static final String[] ROUTES = {
        "home",
        "tab/{tabId}",
        "playlist/{playlistId}",
        "playlist/entry/{playlistEntryId}",
        "song/{songId}",
        "selectSong/{songId}",
        "createtab",
        "createtab/forSong/{songId}",
        "createtab/createSong/{songName}",
    };

    public final int kind;
    public final Object captured;

    public f1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 29: {
                navigation.NavGraphBuilder graph = (navigation.NavGraphBuilder) argument;
                x4.m_2 navController = (x4.m_2) captured;
                for (int i = 0; i < ROUTES.length; i++) {
                    // Each destination receives its position in ROUTES together with the
                    // controller, so reordering or inserting routes changes the index every later
                    // route's destination is given.
                    graph.composable(ROUTES[i], new NavDestination(i, navController));
                }
                // Runs after the loop, so by this point ROUTES[0] is already registered.
                graph.startDestination(ROUTES[0]);
                // System back goes to this controller while it has somewhere to go back to.
                if (navController.context instanceof com.garbebex.galnevo.HomeActivity) {
                    ((com.garbebex.galnevo.HomeActivity) navController.context).attachNavController(navController);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Every kind but 29 fails here with the kind in the message, instead of returning
                // Unit.
                throw new UnsupportedOperationException("f1_2 kind " + kind + " is unknown");
        }
    }
}
