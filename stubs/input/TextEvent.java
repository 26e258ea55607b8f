// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the editor sends it (readable name):
// text = its annotated text (a styledtext.ChordLine).
package input;

public class TextEvent extends z2.x_2 {

    public final styledtext.ChordLine text;

    public TextEvent(styledtext.ChordLine text, long selection, u2.n0_2 composition) {
        super(text, selection, composition);
        this.text = text;
    }
}
