/*
 * Ties a back-press controller to a lifecycle. It enables the controller at ON_START, disables it
 * at ON_STOP, and at ON_DESTROY removes the controller and unregisters itself. close() only
 * detaches the observer and leaves the controller untouched.
 */
package app.activity;

public final class ControllerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver, AutoCloseable {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final Database controller;

    public ControllerLifecycleObserver(Database controller, OnBackPressedRegistrar onBackPressedRegistrar, androidx.lifecycle.Lifecycle lifecycle) {
        this.controller = controller;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void close() {
        this.lifecycle.removeObserver(this);
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
            this.controller.setEnabled(true);
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            this.controller.setEnabled(false);
        }
        // ON_DESTROY matches neither branch above, so it needs its own check. Unregistering here
        // stops any further events from reaching a controller that has already been removed.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            this.controller.remove();
            this.lifecycle.removeObserver(this);
        }
    }
}
