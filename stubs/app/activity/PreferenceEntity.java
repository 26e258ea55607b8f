// Stand-in for androidx.activity's lifecycle-aware back callback wrapper (app-looking name): the
// owner and the callback it forwards to.
package app.activity;

public final class PreferenceEntity {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final BackPressCallback callback;

    public PreferenceEntity(androidx.lifecycle.LifecycleOwner owner, BackPressCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
