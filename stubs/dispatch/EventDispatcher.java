// Stand-in for androidx.navigationevent.NavigationEventDispatcher (readable name; the code also
// uses the name for a WorkManager time limiter whose handler is an a4.d_2): inputs, callbacks in the
// order added; a back press goes to the last enabled callback, else to the listener's fallback.
package dispatch;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
    public Object listener;
    public Object handler;
    public LinkedHashSet inputs = new LinkedHashSet();
    public LinkedHashSet callbacks = new LinkedHashSet();

    public void addInput(backevent.NavigationInput input) {
        inputs.add(input);
        input.dispatcher = this;
        input.setEnabled(hasEnabledCallbacks());
    }

    /** addCallback(dispatcher, controller). */
    public static void addCallback(EventDispatcher dispatcher, app.activity.Database controller) {
        dispatcher.callbacks.add(controller);
        controller.dispatcher = dispatcher;
        dispatcher.updateInputs();
    }

    public void removeCallback(app.activity.Database controller) {
        callbacks.remove(controller);
        updateInputs();
    }

    public boolean hasEnabledCallbacks() {
        for (Object c : callbacks) {
            if (((app.activity.Database) c).enabled) {
                return true;
            }
        }
        return false;
    }

    public void updateInputs() {
        boolean any = hasEnabledCallbacks();
        for (Object i : new ArrayList<Object>(inputs)) {
            ((backevent.NavigationInput) i).setEnabled(any);
        }
    }

    /** A completed back gesture: the last enabled callback handles it, else the fallback runs. */
    public void dispatchBack() {
        List<Object> all = new ArrayList<Object>(callbacks);
        for (int i = all.size() - 1; i >= 0; i--) {
            app.activity.Database c = (app.activity.Database) all.get(i);
            if (c.enabled) {
                c.callback.onBackPressed();
                return;
            }
        }
        if (listener instanceof tasks.BoundAction) {
            ((tasks.BoundAction) listener).run();
        }
    }
}
