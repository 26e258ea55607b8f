// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (obfuscated name): a =
// ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). A node of role "dropdown"
// (selected = expanded, onClick = toggle) with the content composed under it in an a2_2 scope.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class c2_2 {

    private c2_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        UiNode node = Nodes.begin(composer, 0xeddb, modifier);
        node.own.role = "dropdown";
        node.own.selected = expanded;
        kotlin.jvm.functions.Function1<Object, Object> change = Nodes.f1(onExpandedChange);
        // Here the whole box toggles on click; in the library only the anchor does.
        node.own.onClick = () -> change.invoke(!expanded);
        Nodes.content(content, new a2_2(expanded, change), composer);
        Nodes.end(composer);
    }
}
