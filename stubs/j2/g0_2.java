// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): a node of the screen. The
// ComposeUiNode setters (j2.i_2) give it its measure policy, locals, key hash and modifier; the
// modifier's elements become modifierElements, which add to its props. Nothing is measured.
package j2;

import java.util.Collections;

public class g0_2 extends composeui.UiNode {

    /** The measure policy (h2.p0 or a readable MeasurePolicy); kept, never run. */
    public Object measurePolicy;
    /** The composition locals where the node was emitted (d1.k_2 or composition.LocalMap). */
    public Object locals;
    public int compositeKeyHash;
    /** The modifier as set, and its nodes (nothing is attached to them). */
    public Object modifier = k1.q_2.a;
    /** nodes: the NodeChain (empty here). */
    public final b1_2 N = new b1_2();

    /** parent: the nearest LayoutNode above this one. */
    public g0_2 u() {
        for (composeruntime.Node p = getParent(); p != null; p = p.getParent()) {
            if (p instanceof g0_2) {
                return (g0_2) p;
            }
        }
        return null;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modifierElements = modifier instanceof modifier.Modifier
                ? ((modifier.Modifier) modifier).elements()
                : Collections.emptyList();
    }

    /** The value of a composition local where the node was emitted, or its default. */
    public Object local(runtime.LocalKey key) {
        if (locals instanceof d1.k_2) {
            return ((d1.k_2) locals).read(key);
        }
        return key.defaultValue();
    }
}
