// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name): the named alignments, in the
// library's order (i TopStart .. q BottomEnd, r Top, s CenterVertically, t Bottom, u Start,
// v CenterHorizontally, w End). They only carry their name.
package k1;

/**
 * Unlike Compose, where Top is only vertical and Start only horizontal, every Named here is all
 * three alignment kinds.
 */
public final class c_2 {

    private c_2() {
    }

    /** One named alignment; it is an Alignment, a horizontal one and a vertical one. */
    public static final class Named implements j, h_2, i_2, modifier.HorizontalAlignment, modifier.VerticalAlignment {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final j i = new Named("TopStart");
    public static final j j = new Named("TopCenter");
    public static final j k = new Named("TopEnd");
    public static final j l = new Named("CenterStart");
    public static final j m = new Named("Center");
    public static final j n = new Named("CenterEnd");
    public static final j o = new Named("BottomStart");
    public static final j p = new Named("BottomCenter");
    public static final j q = new Named("BottomEnd");
    public static final i_2 r = new Named("Top");
    public static final i_2 s = new Named("CenterVertically");
    public static final i_2 t = new Named("Bottom");
    public static final h_2 u = new Named("Start");
    public static final h_2 v = new Named("CenterHorizontally");
    public static final h_2 w = new Named("End");
}
