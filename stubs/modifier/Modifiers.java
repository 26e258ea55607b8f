// Stand-in for androidx.compose.ui.ComposedModifierKt (readable name): materialize.
package modifier;

public final class Modifiers {

    private Modifiers() {
    }

    /** materializeModifier: the chain is kept as it is. */
    public static Modifier materialize(Modifier modifier, runtime.ComposerImpl composer) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }
}
