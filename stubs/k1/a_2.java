// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name): c = materializeModifier.
package k1;

public final class a_2 {

    private a_2() {
    }

    /** materializeModifier: nothing is composed inside modifiers here, so the chain is kept as it is. */
    public static t_2 c(t_2 modifier, v0.k_2 composer) {
        return modifier == null ? q_2.a : modifier;
    }
}
