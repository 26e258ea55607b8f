// Stand-in for a selection holder (readable name; reached only through a merged case).
package navhost;

public class SelectionHolder implements navigation.EditorState {
    private final navigation.EditorState.State state = new navigation.EditorState.State();

    @Override
    public navigation.EditorState.State state() {
        return state;
    }
}
