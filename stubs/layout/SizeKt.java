// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name): fillMaxSize(fraction).
package layout;

public final class SizeKt {

    private SizeKt() {
    }

    public static ui.Modifier fillMaxSize(modifier.Modifier modifier, float fraction) {
        return ((k1.t_2) modifier).g(new FillElement(fraction));
    }

    /** FillElement: fills the parent by this fraction; nothing is laid out. */
    public static final class FillElement implements k1.t_2 {
        public final float fraction;

        public FillElement(float fraction) {
            this.fraction = fraction;
        }
    }
}
