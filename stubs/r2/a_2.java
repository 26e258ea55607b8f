// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated name): a label and an action.
package r2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
