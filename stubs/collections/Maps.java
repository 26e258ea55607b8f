// Stand-in for kotlin.collections.EmptyMap (readable name; EMPTY is the real emptyMap()).
package collections;

import java.util.Map;

public final class Maps {

    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
