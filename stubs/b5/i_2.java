// Stand-in for androidx.savedstate's SavedStateRegistry provider of a SavedStateHandle (obfuscated name): a = saveState.
package b5;

public class i_2 {
    public final android.os.Bundle state = new android.os.Bundle();

    public android.os.Bundle a() {
        // Always the same empty bundle, unlike the real provider, which saves its handles' state.
        return state;
    }
}
