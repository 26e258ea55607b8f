// Stand-in for androidx.compose.foundation.pager.PagerKt (readable name; its app callers are not in the
// tree yet): HorizontalPager. A node of role "pager" whose value is the current page; only the CURRENT
// page (state.j()) is composed, in a group keyed by the page, so moving the pager state (a tab click
// that runs animateScrollToPage) shows that page.
package e0;

import composeui.UiNode;
import material.Nodes;

public final class PagerKt {

    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, pageContent, composer, changed): pageContent is a Function4
     *  (PagerScope, page, composer, changed). */
    public static void HorizontalPager(Object state, Object modifier, Object pageContent, Object composer, int changed) {
        pager(0xe0a1, state, modifier, pageContent, composer);
    }

    /** HorizontalPager with every parameter of the library, in its order: (state, modifier,
     *  contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
     *  userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
     *  composer, changed, changed1, defaults). */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        // Uses only state, modifier and pageContent and ignores every other argument, unlike
        // Compose's HorizontalPager, which applies each of them.
        pager(0xe0a1, state, modifier, pageContent, composer);
    }

    /** VerticalPager: the same, shown the same way. */
    public static void VerticalPager(Object state, Object modifier, Object pageContent, Object composer, int changed) {
        pager(0xe0a2, state, modifier, pageContent, composer);
    }

    static void pager(int key, Object state, Object modifier, Object pageContent, Object composer) {
        v0.o_2 c = (v0.o_2) composer;
        UiNode node = Nodes.begin(composer, key, modifier);
        node.own.role = "pager";
        int page = state instanceof f0_2 ? ((f0_2) state).j() : 0;
        node.own.value = String.valueOf(page);
        c.W(0xe0a00000 + page);
        // Composes only the current page, unlike Compose's pager, which also composes every
        // visible page and beyondViewportPageCount pages beside them.
        if (pageContent != null) {
            ((kotlin.jvm.functions.Function4) pageContent).invoke(x_2.INSTANCE, page, composer, 0);
        }
        c.p(false);
        Nodes.end(composer);
    }
}
