// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name): text, annotations(start,
// end, tag) as ChordAnnotation.
package styledtext;

import java.util.ArrayList;
import java.util.List;

public class ChordLine extends u2.g_2 {

    public final String text;

    public ChordLine(String text, List<? extends u2.e_2> ranges) {
        super(text, asAnnotations(ranges));
        this.text = j;
    }

    private static List<u2.e_2> asAnnotations(List<? extends u2.e_2> ranges) {
        List<u2.e_2> out = new ArrayList<>();
        for (u2.e_2 r : ranges) {
            out.add(r instanceof ChordAnnotation ? r : new ChordAnnotation(r.a, r.b, r.c, r.tag));
        }
        return out;
    }

    public List<ChordAnnotation> annotations(int start, int end, String tag) {
        List<ChordAnnotation> out = new ArrayList<>();
        for (u2.e_2 r : annotations(tag, start, end)) {
            out.add((ChordAnnotation) r);
        }
        return out;
    }
}
