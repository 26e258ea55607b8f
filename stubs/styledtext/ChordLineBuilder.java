// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (readable name): from a ChordLine,
// append another (its ranges shifted), build.
package styledtext;

import java.util.ArrayList;
import java.util.List;

public class ChordLineBuilder {

    private final StringBuilder text = new StringBuilder();
    private final List<u2.e_2> ranges = new ArrayList<>();

    public ChordLineBuilder(ChordLine start) {
        append(start);
    }

    public void append(ChordLine line) {
        int offset = text.length();
        text.append(line.j);
        for (u2.e_2 r : line.ranges) {
            ranges.add(new ChordAnnotation(r.a, r.b + offset, r.c + offset, r.tag));
        }
    }

    public ChordLine build() {
        return new ChordLine(text.toString(), ranges);
    }
}
