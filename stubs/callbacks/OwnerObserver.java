// Stand-in for androidx.activity's back-invoker lifecycle observer (readable name): on API 33+ it
// hands the activity's OnBackInvokedDispatcher to the registrar on ON_CREATE; nothing to see here.
package callbacks;

public final class OwnerObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object registrar;
    public final Object owner;

    public OwnerObserver(int kind, Object registrar, Object owner) {
        this.kind = kind;
        this.registrar = registrar;
        this.owner = owner;
    }

    /**
     * Every event is ignored here; androidx.activity's observer acts on ON_CREATE.
     */
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
