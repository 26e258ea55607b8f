// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): a real LifecycleOwner whose
// lifecycle has the short names (t_2).
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    @Override
    t_2 getLifecycle();
}
