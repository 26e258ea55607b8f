// Stand-in for a merged focus-change lambda of the text input library (readable name): a Function1 of the
// focus state (selectedPlaylist, onItemSelected, loadFlag, selectionState, kind). Nothing a person sees
// changes on focus here: it returns Unit.
package textinput;

public final class KeyHandler implements vb.l_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public KeyHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object i(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
