// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): c = FillWholeMaxSize element,
// c(modifier, fraction) = fillMaxWidth, d(modifier, dp) = height, m(modifier, dp) = size. The elements
// add nothing seen here.
package a0;

import material.Nodes;

public final class p1_2 {

    private p1_2() {
    }

    public static final i0_2 c = new i0_2("fillMaxSize", 1.0F);

    public static k1.t_2 c(Object modifier, float fraction) {
        return Nodes.then(modifier, new i0_2("fillMaxWidth", fraction));
    }

    public static k1.t_2 d(Object modifier, float height) {
        return Nodes.then(modifier, new Nodes.Plain("height(" + height + ")"));
    }

    public static k1.t_2 m(Object modifier, float size) {
        return Nodes.then(modifier, new Nodes.Plain("size(" + size + ")"));
    }
}
