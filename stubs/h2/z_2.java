// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (obfuscated name): j = Modifier.layout.
package h2;

public final class z_2 {

    private z_2() {
    }

    public static k1.t_2 j(k1.t_2 modifier, Object measure) {
        return modifier.g(new LayoutElement(measure));
    }

    /** The element of Modifier.layout: it keeps its measure block, never run. */
    public static final class LayoutElement implements k1.t_2 {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }
    }
}
