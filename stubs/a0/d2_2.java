// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name): a =
// windowInsetsPadding(modifier, insets) (an element that adds nothing seen here).
package a0;

public final class d2_2 {

    private d2_2() {
    }

    public static k1.t_2 a(Object modifier, Object insets) {
        return material.Nodes.then(modifier, new material.Nodes.Plain("windowInsetsPadding"));
    }
}
