// Stand-in for androidx.compose.ui.layout.Placeable (readable name): width, height (also h2.d1_2's i
// and j_2), get = the position of an alignment line. Nothing is measured.
package layout;

public class Placeable extends h2.d1_2 {

    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }

    /** get(AlignmentLine): not known here. */
    public int get(AlignmentLine line) {
        // This always returns AlignmentLine.Unspecified (Int.MIN_VALUE), even for baselines that a
        // measured Compose Placeable would report.
        return Integer.MIN_VALUE;
    }
}
