// Stand-in for Compose text's TypefaceDirtyTracker list entry (readable name): a resolved value and the entry before it.
package cache;

public class CacheEntry {
    public final Object result;
    public final Object value;
    public final CacheEntry next;

    public CacheEntry(Object result, CacheEntry next) {
        this.result = result;
        this.value = result instanceof app.playlist.ResolveResult ? ((app.playlist.ResolveResult) result).getValue() : result;
        this.next = next;
    }
}
