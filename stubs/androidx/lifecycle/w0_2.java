// Stand-in for androidx.lifecycle.SavedStateHandleSupport (obfuscated name): d = the lock, f(owner) = the owner's SavedStateHandlesVM.
package androidx.lifecycle;

public final class w0_2 {
    public static final Object d = new Object();
    /**
     * Kept here weakly, not in the owner's ViewModelStore.
     */
    private static final java.util.Map<Object, z0_2> models = new java.util.WeakHashMap<>();

    public static z0_2 f(n1_2 owner) {
        synchronized (models) {
            z0_2 model = models.get(owner);
            if (model == null) {
                model = new z0_2();
                models.put(owner, model);
            }
            return model;
        }
    }
}
