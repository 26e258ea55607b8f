/*
 * Holds the submitted tab's id, fixed at construction, which toString prints inside
 * CompletedState(...).
 */
package state;

/** The create-tab form's tab was submitted: the new tab's id. */
public final class CompletedState {
    public final String tabId;

    public CompletedState(String tabId) {
        this.tabId = tabId;
    }

    @Override
    public String toString() {
        return "CompletedState(" + tabId + ")";
    }
}
