// Stand-in for androidx.activity.OnBackPressedCallback (app-looking name): enabled flag, the
// controllers (cancellables) and observers (closeables) registered for it, and the back callbacks.
package app.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback {
    private boolean enabled;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object c : cancellables) {
            ((Database) c).setEnabled(enabled);
        }
    }

    /** remove(): detaches the callback from every dispatcher and lifecycle it was added to. */
    public final void remove() {
        for (Object c : cancellables) {
            ((Database) c).remove();
        }
        cancellables.clear();
        for (Object c : closeables) {
            try {
                ((AutoCloseable) c).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        closeables.clear();
    }

    public void onBackStarted(BackEventData backEvent) {
    }

    public void onBackProgressed(BackEventData backEvent) {
    }

    public abstract void onBackPressed();

    public void onBackCancelled() {
    }
}
