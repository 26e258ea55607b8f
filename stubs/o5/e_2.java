// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name): a(key) = consumeRestoredStateForKey (nothing is restored here).
package o5;

public class e_2 {
    public android.os.Bundle a(String key) {
        return null;
    }
}
