package app.ui2;

/** Borrowed minimal version (owner: area D): nothing has been asked yet. */
public final class Idle extends PreferenceEntity {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
