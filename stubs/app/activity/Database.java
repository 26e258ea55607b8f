// Stand-in for androidx.activity's back callback controller in a dispatcher (app-looking name):
// enabled only when the callback is enabled and the owner's lifecycle is started (setEnabled);
// remove() takes it out of the dispatcher.
package app.activity;

public final class Database {
    public final BackPressCallback callback;
    public final PreferenceEntity wrapper;
    public dispatch.EventDispatcher dispatcher;
    public boolean enabled;

    public Database(BackPressCallback callback, PreferenceEntity wrapper) {
        this.callback = callback;
        this.wrapper = wrapper;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled && callback.isEnabled();
        if (dispatcher != null) {
            dispatcher.updateInputs();
        }
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
        callback.cancellables.remove(this);
    }
}
