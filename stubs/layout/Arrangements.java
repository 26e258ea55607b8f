// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name): columnDefault = Top,
// rowDefault = Start. Nothing is placed; they only carry their name.
package layout;

public final class Arrangements {

    private Arrangements() {
    }

    public static final VerticalArrangement columnDefault = new VerticalArrangement("Top");
    public static final HorizontalArrangement rowDefault = new HorizontalArrangement("Start");

    /** Arrangement.Horizontal. */
    public static final class HorizontalArrangement {
        public final String name;

        public HorizontalArrangement(String name) {
            this.name = name;
        }
    }
}
