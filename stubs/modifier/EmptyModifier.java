// Stand-in for androidx.compose.ui.Modifier.Companion (readable name): the empty Modifier; k1.q_2 and
// ui.ModifierCompanion are the same thing under other names.
package modifier;

import java.util.Collections;
import java.util.List;

public class EmptyModifier implements k1.t_2 {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public k1.t_2 g(k1.t_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
