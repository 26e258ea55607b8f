// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name): padding(PaddingValues).
package layout;

public final class PaddingKt {

    private PaddingKt() {
    }

    public static modifier.Modifier padding(modifier.Modifier modifier, PaddingValues values) {
        return ((k1.t_2) modifier).g(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }
}
