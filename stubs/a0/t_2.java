// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name), merged by R8
// with statics of other foundation classes: e(composer) = WindowInsetsHolder.current (k = its insets),
// j_2 = BoxScopeInstance (align, matchParentSize).
package a0;

public class t_2 {

    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** BoxScopeInstance. */
    public static final BoxScope j_2 = new BoxScope();

    private static final Holder HOLDER = new Holder();

    /** WindowInsetsHolder.current(composer): one holder whose insets are all zero. */
    public static Holder e(Object composer) {
        // Every call gives this one holder with all-zero insets, while Compose's
        // WindowInsetsHolder.current reports the window's real system bar insets.
        return HOLDER;
    }

    /** WindowInsetsHolder: k = the insets the code pads by (zero here: no system bars). */
    public static final class Holder {
        public final r1_2 k = new r1_2(0, 0, 0, 0);
    }

    /** BoxScope: align and matchParentSize add elements that change nothing seen here. */
    public static final class BoxScope {
        public k1.t_2 align(Object modifier, Object alignment) {
            return material.Nodes.then(modifier, new material.Nodes.Plain("align"));
        }

        public k1.t_2 matchParentSize(Object modifier) {
            return material.Nodes.then(modifier, new material.Nodes.Plain("matchParentSize"));
        }
    }
}
