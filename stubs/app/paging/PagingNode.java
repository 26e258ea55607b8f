// Stand-in for Compose UI's NestedScrollNode (here under a paging name): the modifier node that links a
// source of pre/post scroll callbacks to a dispatcher. Nothing scrolls here, so its steps consume nothing.
package app.paging;

public class PagingNode extends modifier.ModifierNode {
    public PagingSource source;
    public dispatch.PagingDispatcher dispatcher;
    public Object parentConnection;

    public PagingNode(PagingSource source, dispatch.PagingDispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher != null ? dispatcher : new dispatch.PagingDispatcher(1);
    }

    /**
     * This always consumes nothing and never forwards to source or dispatcher, unlike Compose's
     * nested scroll node.
     */
    public Object loadPage(long value, Object continuation) {
        return new units.PackedValue(0L);
    }

    public Object loadRange(long first, long second, Object continuation) {
        return new units.PackedValue(0L);
    }
}
