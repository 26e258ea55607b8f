// Stand-in for Compose UI's NestedScrollDispatcher: holds the node it is attached to, its parent and
// scope; its pre-fling/post-fling dispatches consume nothing here.
package dispatch;

public class PagingDispatcher {
    public final int kind;
    public Object node;
    public Object parent;
    public Object parentLookup;
    public Object scope;

    public PagingDispatcher(int kind) {
        this.kind = kind;
    }

    public Object dispatchLoadRange(long first, long second, Object continuation) {
        return new units.PackedValue(0L);
    }

    public Object dispatchLoadPage(long value, Object continuation) {
        return new units.PackedValue(0L);
    }
}
