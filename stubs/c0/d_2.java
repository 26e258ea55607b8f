// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name): the scope an item's
// content gets. Nothing is placed, so its modifiers add nothing.
package c0;

public class d_2 {
    public static final d_2 INSTANCE = new d_2();

    /** fillParentMaxWidth / fillParentMaxSize / animateItem: elements that add nothing seen here. */
    public k1.t_2 fillParentMaxWidth(Object modifier, float fraction) {
        // The fraction is ignored; the real fillParentMaxWidth sizes the item to that share of the
        // parent.
        return material.Nodes.then(modifier, new material.Nodes.Plain("fillParentMaxWidth"));
    }

    public k1.t_2 fillParentMaxSize(Object modifier, float fraction) {
        return material.Nodes.then(modifier, new material.Nodes.Plain("fillParentMaxSize"));
    }

    public k1.t_2 animateItem(Object modifier, Object fadeIn, Object placement, Object fadeOut) {
        return material.Nodes.then(modifier, new material.Nodes.Plain("animateItem"));
    }
}
