// Stand-in for androidx.savedstate's SavedStateReader key-missing failure (readable name).
package failure;

public final class StateFailures {

    private StateFailures() {
    }

    /** Throws for a key that a saved state must hold; declared to return so it fits an elvis. */
    public static Object missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
