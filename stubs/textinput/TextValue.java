// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name): a z2.x_2; selection.
package textinput;

public class TextValue extends z2.x_2 {

    public final long selection;

    public TextValue(u2.g_2 text, long selection, u2.n0_2 composition) {
        super(text, selection, composition);
        this.selection = b;
    }
}
