// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name): U =
// shouldClearDescendantSemantics, V = shouldMergeDescendantSemantics.
package j2;

public interface u1_2 {

    default boolean U() {
        return false;
    }

    default boolean V() {
        return false;
    }
}
