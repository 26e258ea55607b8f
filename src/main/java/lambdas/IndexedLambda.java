/*
 * Fills in a RouteOptions block according to switchId. Ids 18 and 19 set the route to pop up to,
 * and any other id leaves the options untouched and returns Unit.
 */
package lambdas;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;

/**
 * The navigation-options blocks of the tab viewer: 18 pops up to the playlist-entry route, 19 to
 * the tab route, both inclusive; 21 ignores a String.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int switchId;

    public IndexedLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object item) {
        switch (switchId) {
            case 18:
                popUpTo((navigation.RouteOptions) item, "playlist/entry/{playlistEntryId}");
                break;
            case 19:
                // Formatting with the single argument gives "tab/{tabId}", which is the route
                // pattern with its placeholder, not a real tab id.
                popUpTo((navigation.RouteOptions) item, String.format("tab/%s", Arrays.copyOf(new Object[]{"{tabId}"}, 1)));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both ids share these settings: only the route differs, and saveState is always false.
     */
    private static void popUpTo(navigation.RouteOptions options, String route) {
        options.setRoute(route);
        options.destinationId = -1;
        options.inclusive = true;
        options.saveState = false;
    }
}
