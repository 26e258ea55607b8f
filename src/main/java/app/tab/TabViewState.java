package app.tab;

/** The state a tab's button hands to its callback. */
public class TabViewState {
}
