// Part of the Compose UI stand-in (androidx.compose.ui.CombinedModifier): two chains one after the other.
package k1;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's CombinedModifier, two of these with equal outer and inner chains are not equal.
 */
public final class CombinedModifier implements t_2 {

    public final t_2 outer;
    public final t_2 inner;

    public CombinedModifier(t_2 outer, t_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Object> elements() {
        List<Object> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }
}
