// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name): padding(all) and
// padding(start, top, end, bottom).
package layout;

public final class Padding {

    private Padding() {
    }

    public static modifier.Modifier padding(modifier.Modifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    public static modifier.Modifier paddingEach(modifier.Modifier modifier, float start, float top, float end, float bottom) {
        return ((k1.t_2) modifier).g(new PaddingElement(start, top, end, bottom));
    }
}
