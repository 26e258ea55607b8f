// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (merged, obfuscated
// name): f(modelClass) = createViewModel through the no-argument constructor.
package t3;

public final class c_2 {

    private c_2() {
    }

    public static androidx.lifecycle.h1_2 f(Class modelClass) {
        return androidx.lifecycle.ViewModels.create(modelClass);
    }
}
