// Stand-in for androidx.compose.ui.unit.Density (obfuscated name). Nothing is drawn, so the default
// density (k2.g1_2.h) is 1.
package g3;

public interface c_2 {

    float getDensity();

    /**
     * Every density here has a font scale of 1; Compose leaves fontScale to each implementation.
     */
    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx. */
    default float toPx_0680j_4(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int roundToPx_0680j_4(float dp) {
        return Math.round(toPx_0680j_4(dp));
    }

    /** Int.toDp. */
    default float toDp_u2uoSUM(int px) {
        return px / getDensity();
    }

    /** A density of this many pixels a dp. */
    static c_2 of(float density) {
        return new Fixed(density);
    }

    final class Fixed implements c_2, units.Density, unit.Density, unit.LayoutDensity {
        public final float density;

        public Fixed(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }
    }
}
