/*
 * Two constants only: CREATE has ordinal 0 and EDIT ordinal 1.
 */
package app.screen;

/** Whether the tab form creates a new tab or edits an existing one. */
public enum TabEditMode {
    CREATE,
    EDIT
}
