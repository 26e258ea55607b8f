// Stand-in for androidx.compose.foundation.layout PaddingKt, SpacerKt and WindowInsets helpers merged
// under one obfuscated name: r = padding(all), v = padding(start, top, end, bottom)$default,
// t = padding(horizontal, vertical)$default, h = padding(start, top, end, bottom), q = padding(PaddingValues),
// e = Spacer, f = WindowInsets(left, top, right, bottom)$default, j / k = PaddingValues
// calculateStartPadding / calculateEndPadding (or bottom).
package a0;

import material.Nodes;

public final class b_2 {

    private b_2() {
    }

    /**
     * Every padding overload below ends here and drops its amounts, so only a padding name is
     * recorded, while Compose's padding modifiers inset the content by the given dp.
     */
    private static k1.t_2 pad(Object modifier) {
        return Nodes.then(modifier, new Nodes.Plain("padding"));
    }

    public static k1.t_2 r(Object modifier, float all) {
        return pad(modifier);
    }

    public static k1.t_2 v(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier);
    }

    public static k1.t_2 t(Object modifier, float horizontal, float vertical, int defaults) {
        return pad(modifier);
    }

    public static k1.t_2 h(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier);
    }

    public static k1.t_2 q(Object modifier, Object paddingValues) {
        return pad(modifier);
    }

    /** Spacer(modifier): a node with no props. */
    public static void e(Object modifier, Object composer) {
        Nodes.begin(composer, 0x5ace, modifier);
        Nodes.end(composer);
    }

    public static r1_2 f(int left, int top, int right, int bottom, int defaults) {
        return new r1_2(left, top, right, bottom);
    }

    public static float j(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof e1 ? ((e1) paddingValues).start : 0F;
    }

    public static float k(Object paddingValues, Object layoutDirection) {
        return paddingValues instanceof e1 ? ((e1) paddingValues).end : 0F;
    }
}
