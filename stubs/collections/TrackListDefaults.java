// Stand-in for kotlin.collections.EmptyList (readable name; EMPTY is the real emptyList()).
package collections;

import java.util.List;

public final class TrackListDefaults {

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private TrackListDefaults() {
    }
}
