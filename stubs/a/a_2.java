// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated name): c = Dialog(onDismissRequest,
// properties, content, composer, changed, defaults): a node of role "dialog" with onDismiss, its content under it; a_3 holds the Icons.Filled.Check icon (material-icons member).
package a;

import composeui.UiNode;
import material.Nodes;

public final class a_2 {

    /** Icons.Filled.Check (material-icons outline member), built on first use by its caller. */
    public static x1.e_2 a_3;

    private a_2() {
    }

    public static void c(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, 0xd1a1, null);
        node.own.role = "dialog";
        node.own.onDismiss = Nodes.f0(onDismiss);
        Nodes.content(content, composer);
        Nodes.end(composer);
    }
}
