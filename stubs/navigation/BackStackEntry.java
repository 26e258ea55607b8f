// Stand-in for androidx.navigation.NavBackStackEntry (readable name): one entry of the back stack:
// its id, destination, concrete route and arguments, its own lifecycle (RESUMED on top, CREATED
// below, DESTROYED once popped) and its own view models (cleared when popped).
// owner.arguments() and owner.stateController.performSave(bundle) are the entry's internals.
package navigation;

import android.os.Bundle;
import java.util.UUID;

public class BackStackEntry implements androidx.lifecycle.y_2, androidx.lifecycle.ViewModelStoreOwner {

    public final String id;
    public final x4.u_2 destination;
    public final String route;
    public final Owner owner;

    private final androidx.lifecycle.a0_2 lifecycle = new androidx.lifecycle.a0_2(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public BackStackEntry(x4.u_2 destination, String route, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.route = route;
        this.owner = new Owner(arguments == null ? new Bundle() : arguments);
    }

    public String getId() {
        return id;
    }

    public x4.u_2 getDestination() {
        return destination;
    }

    /** The arguments read from the route: each {name} of the pattern as a String. */
    public Bundle getArguments() {
        // Returns the entry's own bundle, an empty one when none was given;
        // NavBackStackEntry.getArguments gives a copy, or null without arguments.
        return owner.args;
    }

    /** The argument as a String (null when absent). */
    public String getString(String name) {
        return owner.args.getString(name);
    }

    /** The argument as an int (an argument given as text is parsed); throws when absent. */
    public int requireInt(String name) {
        return bundles.BundleValues.requireInt(name, owner.args);
    }

    @Override
    public androidx.lifecycle.a0_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the entry's lifecycle; DESTROYED also clears its view models. */
    public void moveTo(androidx.lifecycle.Lifecycle.State state) {
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.INITIALIZED
                && state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ", " + owner.args + ")";
    }

    /** NavBackStackEntryImpl: the arguments and the saved state of the entry. */
    public static final class Owner {
        final Bundle args;
        public final StateController stateController = new StateController();

        Owner(Bundle args) {
            this.args = args;
        }

        public Bundle arguments() {
            return args;
        }
    }

    /** SavedStateRegistryController: performSave copies what the entry saved into the bundle. */
    public static final class StateController {
        public final Bundle saved = new Bundle();

        public void performSave(Bundle out) {
            out.putAll(saved);
        }
    }
}
