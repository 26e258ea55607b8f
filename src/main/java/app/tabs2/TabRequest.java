package app.tabs2;

/** A choice handed to a menu's callback (a request kind of a tab list). */
public interface TabRequest {
}
