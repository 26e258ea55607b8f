package app.ui2;

/** Nothing to show yet (borrowed minimal version; area D's replaces it). */
public final class IdleState extends PreferenceEntity {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
