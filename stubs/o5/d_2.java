// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (obfuscated name): a = saveState.
package o5;

public interface d_2 {
    android.os.Bundle a();
}
