// Stand-in for androidx.lifecycle.ViewModelStoreOwner (an AAR class).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends n1_2 {
    @Override
    ViewModelStore getViewModelStore();
}
