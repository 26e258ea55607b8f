// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (readable name): lazyColumn = LazyColumn,
// lazyRow = LazyRow. A node of role "list" under which EVERY item is composed in order (each in a group
// keyed by its key, so remembered state follows a keyed item). The list state (made here when none is
// given) learns the items' keys and its axis, so that it can report each item's offset and size.
package lazylayout;

import composeui.UiNode;
import java.util.ArrayList;
import java.util.List;
import material.Nodes;

public final class LazyLists {

    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        // Both lazyColumn and lazyRow ignore contentPadding, reverseLayout, the arrangement, the
        // alignment, userScrollEnabled, flingBehavior, changed and defaults, so none of these
        // changes the node or the offsets the state reports.
        show(0x1a2c, ui.scroll.Orientation.Vertical, modifier, state, content, composer);
    }

    /** LazyRow, the same parameters. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        show(0x1a2d, ui.scroll.Orientation.Horizontal, modifier, state, content, composer);
    }

    /** The list: runs content (Function1 of a c0.k_2 scope), then composes each item. */
    public static void show(int key, ui.scroll.Orientation axis, Object modifier, Object state, Object content,
            Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode node = Nodes.begin(composer, key, modifier);
        node.own.role = "list";
        c0.i0_2 listState = state instanceof c0.i0_2 ? (c0.i0_2) state
                : (c0.i0_2) composeruntime.Effects.remember(c, lazystate.Clock::new);
        c0.k_2 scope = new c0.k_2();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        List<Object> keys = new ArrayList<>();
        for (c0.k_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                keys.add(interval.keyAt(i));
            }
        }
        listState.update(keys, axis);
        node.own.listState = listState;
        int index = 0;
        for (c0.k_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object itemKey = keys.get(index);
                // An item key used twice is not rejected here, while Compose's lazy lists throw
                // for it; both such items get the same group key. A null key uses the position
                // instead, so index 3 gives 0x17e0003.
                int groupKey = itemKey == null ? 0x17e0000 + index : 0x17e0000 ^ itemKey.hashCode();
                c.startGroup(groupKey);
                if (interval.single) {
                    Nodes.content(interval.content, c0.d_2.INSTANCE, composer);
                } else if (interval.content != null) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(c0.d_2.INSTANCE, i, composer, 0);
                }
                c.endGroup(false);
                index++;
            }
        }
        Nodes.end(composer);
    }
}
