// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated name): listeners told once when the
// retained scope (the activity's view models) is cleared; a(listener) = addOnClearedListener,
// b() = dispatchOnCleared.
package ra;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {

    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public h_2() {
    }

    /**
     * There is no main-thread check here or in b(), unlike Hilt, which requires the main thread
     * for both.
     */
    public void a(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        }
        listeners.add(listener);
    }

    public void b() {
        cleared = true;
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
