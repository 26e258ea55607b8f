// Stand-in for androidx.savedstate's Recreator/attach observer (obfuscated name): kept by the lifecycle, does nothing here.
package o5;

public class b_2 implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
