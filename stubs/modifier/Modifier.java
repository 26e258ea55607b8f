// Stand-in for androidx.compose.ui.Modifier (readable name): an immutable chain of elements. Every
// Modifier of the program is a k1.t_2, which extends this.
package modifier;

import java.util.Collections;
import java.util.List;

public interface Modifier {

    /** The elements of the chain in order (a single element by default; the empty Modifier has none). */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** this.then(other): the chain of this followed by other (Modifier.then). */
    default Modifier then(Modifier other) {
        if (this instanceof k1.t_2 && other instanceof k1.t_2) {
            return ((k1.t_2) this).g((k1.t_2) other);
        }
        // When either side is not a k1.t_2, this is dropped; Compose's then keeps both.
        return other;
    }
}
