package app.ui2;

/**
 * A state a screen shows: idle, loading, loaded or an error (borrowed minimal version; area D's
 * replaces it).
 */
public abstract class PreferenceEntity {
    public PreferenceEntity() {
    }
}
