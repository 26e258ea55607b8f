/*
 * Declares a single boxed Integer accessor, so unboxing a null result throws NullPointerException.
 */
package app.tabs.settings;

/**
 * What is stored with a tab where it is shown, as app.tabs.ui.SwitchLambda 23 reads it: h() is its
 * transposition, null when none is stored (the tab viewer hands the playlist entry's own).
 */
public interface TabSettings {
    Integer h();
}
