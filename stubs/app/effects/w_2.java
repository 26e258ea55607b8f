// Stand-in for the Material3 button, card and dialog composables merged under one obfuscated name
// (androidx.compose.material3): a = AlertDialog, b and e = Button, c = Card, f = FloatingActionButton,
// i = IconButton, u = TextButton, v = CardDefaults.cardColors. Default masks: a set bit means the
// parameter was left to its default (enabled is then true).
package app.effects;

import composeui.UiNode;
import material.Nodes;

public final class w_2 {

    private w_2() {
    }

    static boolean flag(boolean given, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || given;
    }

    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = Nodes.begin(composer, key, modifier);
        node.own.role = "button";
        node.own.onClick = Nodes.f0(onClick);
        node.own.enabled = enabled;
        Nodes.content(content, a0.n1_2.a, composer);
        Nodes.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconColor, titleColor, textColor, elevation, properties): a node of role
     *  "dialog" with onDismiss; icon, title, text, dismiss and confirm buttons are composed under it. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and dialog properties are dropped: the dialog is a node in the
        // tree, not a separate window as in Material3.
        UiNode node = Nodes.begin(composer, 0xa1e, modifier);
        node.own.role = "dialog";
        node.own.onDismiss = Nodes.f0(onDismiss);
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(dismissButton, composer);
        Nodes.content(confirmButton, composer);
        Nodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content): role "button". */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are dropped; only onClick, modifier, enabled and
        // content reach the node.
        button(0xb7, onClick, modifier, flag(enabled, defaults, 2), content, composer);
    }

    /** Button(onClick, modifier, shape, colors, elevation, contentPadding, content): role "button", enabled. */
    public static void e(Object onClick, Object modifier, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed) {
        button(0xb8, onClick, modifier, true, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a node of role "card" around its content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // Nothing is drawn: shape, colours, elevation and border are ignored, and only the role
        // and content remain.
        UiNode node = Nodes.begin(composer, 0xca, modifier);
        node.own.role = "card";
        Nodes.content(content, a0.b0_2.INSTANCE, composer);
        Nodes.end(composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor): the colours (kept, not drawn). */
    public static b0_2 v(long containerColor, long contentColor, Object composer, int defaults) {
        return new b0_2(containerColor, contentColor);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     *  interactionSource, content): role "button". */
    public static void f(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, 0xfab, modifier);
        node.own.role = "button";
        node.own.onClick = Nodes.f0(onClick);
        node.own.enabled = true;
        Nodes.content(content, composer);
        Nodes.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): role "button". */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        UiNode node = Nodes.begin(composer, 0x1b, modifier);
        node.own.role = "button";
        node.own.onClick = Nodes.f0(onClick);
        node.own.enabled = flag(enabled, defaults, 2);
        Nodes.content(content, composer);
        Nodes.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): role "button". */
    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(0x7b, onClick, modifier, flag(enabled, defaults, 2), content, composer);
    }
}
