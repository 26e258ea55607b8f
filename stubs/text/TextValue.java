// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name): a z2.x_2.
package text;

public class TextValue extends z2.x_2 {

    /** TextFieldValue(text, selection, composition) with the defaults of mask (1 text, 2 selection, 4 composition). */
    public TextValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
