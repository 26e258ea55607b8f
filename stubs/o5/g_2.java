// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name).
package o5;

public interface g_2 extends androidx.lifecycle.y_2 {
}
