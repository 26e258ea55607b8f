package app.state;

/** Borrowed minimal version (owner: area D): the loading state a retry sets before it runs. */
public final class ViewState extends app.ui2.PreferenceEntity {
    public static final ViewState INSTANCE = new ViewState();

    private ViewState() {
    }
}
