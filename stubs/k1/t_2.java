// Stand-in for androidx.compose.ui.Modifier (obfuscated name): an immutable chain of elements; g = then.
// Each element that is not a chain is itself a Modifier; a node reads them through elements().
package k1;

public interface t_2 extends modifier.Modifier, ui.Modifier {

    /** then: this chain followed by the other one. */
    default t_2 g(t_2 other) {
        if (other == null || other instanceof modifier.EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
