package app.tab;

/** Borrowed minimal version (area D owns it): the state a tab's button hands to its callback. */
public class TabViewState {
}
