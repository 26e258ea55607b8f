// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): create(modelClass)
// (the default makes it with its no-argument constructor); the KClass/extras overload c(...) is
// declared by the code's own factories.
package androidx.lifecycle;

public interface j1_2 {

    /** create(modelClass). */
    default h1_2 a(Class modelClass) {
        // The library's default create(modelClass) throws instead of building the class.
        return ViewModels.create(modelClass);
    }
}
