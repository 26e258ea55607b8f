// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name): the focus state an
// onFocusChanged callback gets; a = isFocused. The start of the program passes Active when a field
// gains focus and Inactive when it loses it.
package p1;

public enum w_2 implements focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    /** hasFocus. */
    public boolean hasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isFocused() {
        return a();
    }
}
