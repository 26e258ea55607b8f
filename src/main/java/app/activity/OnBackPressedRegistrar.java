/*
 * Owns a back-event dispatcher and a fallback action, and registers lifecycle-bound back callbacks
 * with it. The constructor gives the dispatcher a BoundAction listener that refers back to this
 * registrar, a default handler, empty insertion-ordered input and callback sets, and a no-op
 * input. addCallback wraps each callback in a Database controller that starts disabled; the
 * owner's lifecycle then turns it on and off.
 */
package app.activity;

import dispatch.EventDispatcher;

import java.util.LinkedHashSet;

public final class OnBackPressedRegistrar {
    public final EventDispatcher dispatcher;
    public final Runnable fallbackAction;

    public OnBackPressedRegistrar(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        tasks.BoundAction deferredController = new tasks.BoundAction(1, this);
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.listener = deferredController;
        dispatcher.handler = new backevent.DefaultHandler();
        // LinkedHashSet keeps registration order and ignores an entry that is already present.
        dispatcher.inputs = new LinkedHashSet();
        dispatcher.callbacks = new LinkedHashSet();
        this.dispatcher = dispatcher;
        this.dispatcher.addInput(new NoOpBackCallback());
    }

    public final void addCallback(androidx.lifecycle.LifecycleOwner owner, BackPressCallback onBackPressedCallback) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        // An owner that is already DESTROYED gets nothing registered, because it will send no more
        // events to enable or remove the controller.
        if (((androidx.lifecycle.LifecycleRegistry) lifecycle).c == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        PreferenceEntity delegatingBackCallback = new PreferenceEntity(owner, onBackPressedCallback);
        Database controller = new Database(onBackPressedCallback, delegatingBackCallback);
        // The callback keeps both the controller and the lifecycle observer in its own lists.
        onBackPressedCallback.cancellables.add(controller);
        // The controller starts disabled and is enabled at ON_START. If the owner has already
        // started, addObserver replays the missed events, including ON_START.
        controller.setEnabled(false);
        EventDispatcher.addCallback(this.dispatcher, controller);
        ControllerLifecycleObserver observer = new ControllerLifecycleObserver(controller, this, lifecycle);
        lifecycle.addObserver(observer);
        onBackPressedCallback.closeables.add(observer);
    }
}
