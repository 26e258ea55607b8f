// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name): a u2.g_2.
package text;

import java.util.List;

public class AnnotatedString extends u2.g_2 {

    public AnnotatedString(String text, List<u2.e_2> ranges) {
        super(text, ranges);
    }

    public AnnotatedString(String text) {
        super(text);
    }
}
