// Stand-in for androidx.compose.ui.Alignment.Companion (readable name): the same objects as k1.c_2.
package modifier;

public final class Alignments {

    private Alignments() {
    }

    public static final VerticalAlignment verticalCenter = (VerticalAlignment) k1.c_2.s;
    public static final HorizontalAlignment horizontalStart = (HorizontalAlignment) k1.c_2.u;
}
