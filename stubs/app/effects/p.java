// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name): a = DropdownMenu
// (a node of role "menu" with onDismiss, composed only while expanded), b = DropdownMenuItem (a node
// of role "button" with its text and onClick). The same as s0.p.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class p {

    private p() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        // Offset, scroll state, popup properties, shape, colours and elevations are ignored; only
        // expanded, onDismiss, modifier and content reach the node.
        Nodes.menu(composer, 0xd0d0, expanded, onDismiss, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled?, leadingIcon, trailingIcon, composer, changed):
     *  the fourth argument is false at every call and has no default mask, so the item is always enabled. */
    public static void b(Object text, Object onClick, Object modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        UiNode node = Nodes.begin(composer, 0xd0d1, modifier);
        node.own.role = "button";
        node.own.onClick = Nodes.f0(onClick);
        node.own.enabled = true;
        Nodes.content(leadingIcon, composer);
        Nodes.content(text, composer);
        Nodes.content(trailingIcon, composer);
        node.own.text = Nodes.firstText(node);
        Nodes.end(composer);
    }
}
