// Borrowed minimal stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated
// name): c(bundle) = write the saved state into the bundle.
package o5;

public interface f_2 {

    void c(android.os.Bundle bundle);
}
