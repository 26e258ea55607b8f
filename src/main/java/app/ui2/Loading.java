package app.ui2;

/** Borrowed minimal version (owner: area D): a search or load is running. */
public final class Loading extends PreferenceEntity {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
