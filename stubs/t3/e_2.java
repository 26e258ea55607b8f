// Stand-in for androidx.navigation.compose.NavHostKt (obfuscated name): a(navController,
// startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, builder,
// composer, changed) = NavHost. The builder (a Function1 of navigation.NavGraphBuilder) makes the
// graph once per builder instance; the host navigates to the start route when the back stack is
// empty, then composes the top screen entry (and the dialog entries above it) by calling
// content(entry, composer, changed), each in a group of its own keyed by the entry.
package t3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {

    private e_2() {
    }

    public static void a(x4.y_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Function1 builder,
            v0.k_2 composer, int changed) {
        // modifier, contentAlignment, route and both transitions are never read, so screens change
        // at once, unlike NavHost, which animates between them.
        v0.o_2 c = ((v0.o_2) composer).Y(-1263430213);
        c5.i_2 core = navController.getCore();
        Object built = c.L();
        if (built != builder) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(
                    startDestination instanceof String ? (String) startDestination : null);
            builder.invoke(graph);
            core.setGraph(graph.getDestinations(), graph.getStartDestination());
            c.h0(builder);
        }
        core.ensureStarted();
        core.version();
        List<x4.i_2> stack = core.getBackStack();
        int screen = stack.size() - 1;
        while (screen > 0 && "dialog".equals(stack.get(screen).destination.navigatorName)) {
            screen--;
        }
        for (int i = Math.max(screen, 0); i < stack.size(); i++) {
            x4.i_2 entry = stack.get(i);
            c.W(entry.id.hashCode());
            ((Function3) entry.destination.content).invoke(entry, c, 0);
            c.p(false);
        }
        c.r();
    }
}
