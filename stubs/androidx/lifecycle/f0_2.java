// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (obfuscated name): one observer of a
// LiveData; i = the observer, j = active, k = last version it saw. a(active) = activeStateChanged,
// f() = shouldBeActive, d(owner) = isAttachedTo, c() = detachObserver.
package androidx.lifecycle;

public abstract class f0_2 {

    public final LiveData l;
    public final k0_2 i;
    public boolean j;
    public int k = -1;

    public f0_2(LiveData liveData, k0_2 observer) {
        this.l = liveData;
        this.i = observer;
    }

    public abstract boolean f();

    public boolean d(y_2 owner) {
        return false;
    }

    /** Same as d, for owners that are real LifecycleOwners only. */
    public boolean attachedTo(LifecycleOwner owner) {
        return owner instanceof y_2 && d((y_2) owner);
    }

    public void c() {
    }

    /** activeStateChanged. */
    public final void a(boolean active) {
        if (active == j) {
            return;
        }
        j = active;
        l.activeCountChanged(active ? 1 : -1);
        if (active) {
            l.dispatchTo(this);
        }
    }
}
