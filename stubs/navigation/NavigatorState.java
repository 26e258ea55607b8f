// Stand-in for androidx.navigation.NavigatorState (readable name): c(entry) =
// markTransitionComplete (no transitions here: it only records the entry).
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {

    public final List<Object> completed = new ArrayList<>();

    public void c(Object entry) {
        completed.add(entry);
    }
}
