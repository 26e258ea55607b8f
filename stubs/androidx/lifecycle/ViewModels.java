// Part of the lifecycle stand-in (ViewModelProvider.get): makes a view model with a factory and
// keeps it in a store, one per key (class name by default).
package androidx.lifecycle;

public final class ViewModels {

    private ViewModels() {
    }

    /** A new instance through the no-argument constructor. */
    public static h1_2 create(Class modelClass) {
        try {
            java.lang.reflect.Constructor c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (h1_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** ViewModelProvider(store, factory).get(modelClass). */
    @SuppressWarnings("unchecked")
    public static <T> T get(m1_2 store, j1_2 factory, Class<T> modelClass) {
        // The key uses getName where the library uses the canonical name, so nested classes get a
        // $ in the key and local or anonymous classes are not refused.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        h1_2 vm = store.c(key);
        if (modelClass.isInstance(vm)) {
            return (T) vm;
        }
        vm = factory != null ? factory.a(modelClass) : create(modelClass);
        store.b(key, vm);
        return (T) vm;
    }
}
