// Stand-in for androidx.compose.ui.text.input.ImeAction (readable name): boxed, value (1 None,
// 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package input;

/**
 * toString is Object's here, while ImeAction prints the action's name, such as Done.
 */
public final class ImeAction {

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeAction && ((ImeAction) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
