/*
 * Keeps an observer's active flag in step with an owner's lifecycle. e reacts to lifecycle events:
 * it takes the DESTROYED branch, or reports f's result, which counts STARTED or later as active. c
 * unregisters from the owner's lifecycle, and d matches owners by identity.
 */
package androidx.lifecycle;

public final class LifecycleBoundObserver extends f0_2 implements w_2 {
    public final g0_2 n;
    public final y_2 m;

    public LifecycleBoundObserver(g0_2 liveData, y_2 owner, k0_2 observer) {
        super(liveData, observer);
        this.n = liveData;
        this.m = owner;
    }

    @Override
    public final void c() {
        this.m.getLifecycle().b(this);
    }

    @Override
    public final boolean d(y_2 owner) {
        return this.m == owner;
    }

    @Override
    public final void e(y_2 source, r_2 event) {
        y_2 owner = this.m;
        a0_2 registry = (a0_2) owner.getLifecycle();
        s_2 previousState = null;
        s_2 currentState = registry.c;
        if (currentState == s_2.DESTROYED) {
            this.n.i(i);
            return;
        }
        // The loop rereads the state after each call to a and runs again if the state moved during
        // that call, so the last report matches the state it settled on.
        while (previousState != currentState) {
            a(f());
            previousState = currentState;
            currentState = ((a0_2) owner.getLifecycle()).c;
        }
    }

    @Override
    public final boolean f() {
        a0_2 registry = (a0_2) this.m.getLifecycle();
        return registry.c.compareTo(s_2.STARTED) >= 0;
    }
}
