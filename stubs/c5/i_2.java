// Stand-in for androidx.navigation.NavControllerImpl (obfuscated name): k(route, options) = navigate,
// n(route, inclusive, saveState) = popBackStackInternal, b() = dispatchOnDestinationChanged (true
// while there is an entry), a(destination, args, entry, extra) = addEntryToBackStack.
package c5;

import android.os.Bundle;
import java.util.List;

public class i_2 extends routing.RouteNavigator {

    public void k(String route, navigation.NavOptions options) {
        navigate(route, options);
    }

    public boolean n(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    public boolean b() {
        return getCurrentBackStackEntry() != null;
    }

    public void a(x4.u_2 destination, Bundle args, x4.i_2 entry, List extra) {
        push(entry != null ? entry : new x4.i_2(destination, destination.route, args));
    }
}
