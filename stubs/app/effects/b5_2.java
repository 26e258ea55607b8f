// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): b =
// CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize):
// a node of role "progress" whose value is the progress read at composition.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class b5_2 {

    private b5_2() {
    }

    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed) {
        UiNode node = Nodes.begin(composer, 0xb5, modifier);
        node.own.role = "progress";
        node.own.value = progress == null ? null : String.valueOf(Nodes.f0(progress).invoke());
        Nodes.end(composer);
    }
}
