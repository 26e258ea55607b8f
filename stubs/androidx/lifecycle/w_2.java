// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): e(owner, event) = onStateChanged.
package androidx.lifecycle;

public interface w_2 extends x_2 {
    void e(y_2 source, r_2 event);
}
