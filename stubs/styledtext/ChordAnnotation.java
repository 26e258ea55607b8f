// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (readable name): item, start, end.
package styledtext;

public class ChordAnnotation extends u2.e_2 {

    public final Object item;
    public final int start;
    public final int end;

    public ChordAnnotation(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
