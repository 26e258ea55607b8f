// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name): the real Lifecycle with the short
// names a(observer) = addObserver and b(observer) = removeObserver. Observers may be real
// LifecycleObservers or obfuscated w_2 ones.
package androidx.lifecycle;

public abstract class t_2 extends Lifecycle {

    /** addObserver. */
    public abstract void a(Object observer);

    /** removeObserver. */
    public abstract void b(Object observer);

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        b(observer);
    }
}
