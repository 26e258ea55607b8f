// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface n1_2 {
    m1_2 getViewModelStore();
}
