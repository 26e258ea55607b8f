// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name): a marker.
package androidx.lifecycle;

public interface x_2 {
}
