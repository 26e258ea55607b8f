package app.tabs2;

/** A choice handed to a menu's callback (a result kind of a tab list). */
public interface TabResult {
}
