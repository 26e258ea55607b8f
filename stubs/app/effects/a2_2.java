// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (obfuscated name): b = menuAnchor
// (the anchor field toggles the menu when clicked), a = ExposedDropdownMenu (a node of role "menu",
// composed only while expanded). Also the readable material.DialogScope.
package app.effects;

import composeui.UiNode;
import material.Nodes;

public class a2_2 extends material.DialogScope {

    public final boolean expanded;
    public final kotlin.jvm.functions.Function1<Object, Object> onExpandedChange;

    public a2_2(boolean expanded, kotlin.jvm.functions.Function1<Object, Object> onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(modifier, type, enabled): adds a click that toggles expanded (when enabled). */
    public k1.t_2 b(Object modifier, String type, boolean enabled) {
        // The type argument is ignored here.
        boolean open = expanded;
        kotlin.jvm.functions.Function1<Object, Object> change = onExpandedChange;
        return Nodes.then(modifier, new Nodes.Element("menuAnchor", p -> {
            if (p.onClick == null && change != null) {
                p.onClick = () -> change.invoke(!open);
            }
            if (p.enabled == null) {
                p.enabled = enabled;
            }
        }));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults). */
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        Nodes.menu(composer, 0xedd0, expanded, onDismiss, modifier, content);
    }
}
