// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (readable name): text, ranges (the
// open ones), styles (all); pop closes one; toAnnotatedString.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {

    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<Range> ranges = new ArrayList<>();
    public final ArrayList<Range> styles = new ArrayList<>();

    /** pop(index): closes the open ranges from index on at the current length. */
    public void pop(int index) {
        // An index at or past the number of open ranges closes nothing here, where Compose's
        // Builder.pop(index) throws IllegalArgumentException.
        while (ranges.size() > index) {
            Range range = ranges.remove(ranges.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<u2.e_2> out = new ArrayList<>();
        for (Range range : styles) {
            out.add(range.toRange(text.length()));
        }
        return new AnnotatedString(text.toString(), out);
    }
}
