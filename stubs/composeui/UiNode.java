// Part of the Compose UI stand-in: a node of the screen (what LayoutNode and every emitted UI node
// extend). Its props are its own (set by the composable that emits it) merged with what its
// modifier's elements contribute.
package composeui;

import composeruntime.Node;

public class UiNode extends Node {

    /** Set by the composable that emits the node (Text sets text, a dialog its role, ...). */
    public final Props own = new Props();

    /** The modifier's elements, in order; those that are Props.Contributor add to props(). */
    public Iterable<?> modifierElements = java.util.Collections.emptyList();

    public Props props() {
        Props props = new Props();
        props.merge(own);
        for (Object element : modifierElements) {
            if (element instanceof Props.Contributor) {
                ((Props.Contributor) element).contribute(props);
            }
        }
        return props;
    }
}
