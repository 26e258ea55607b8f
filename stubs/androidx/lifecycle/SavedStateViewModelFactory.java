// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (an AAR class): makes view models
// through a constructor taking (Application) when there is one, else the no-argument one.
package androidx.lifecycle;

public class SavedStateViewModelFactory implements j1_2 {

    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public SavedStateViewModelFactory(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public h1_2 a(Class modelClass) {
        try {
            // owner and defaultArgs go unused and no SavedStateHandle constructor is tried, unlike
            // in the library's factory.
            java.lang.reflect.Constructor c = modelClass.getDeclaredConstructor(android.app.Application.class);
            c.setAccessible(true);
            return (h1_2) c.newInstance(application);
        } catch (NoSuchMethodException e) {
            return ViewModels.create(modelClass);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
