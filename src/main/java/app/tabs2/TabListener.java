package app.tabs2;

/** A choice of a list menu (a tab order): what a menu item hands to the screen's events. */
public interface TabListener {
}
