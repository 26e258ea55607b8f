// Stand-in for com.google.firebase.firestore.local.LocalViewChanges (readable name).
package localdata;

public final class ViewChanges {

    public final int targetId;
    public final boolean fromCache;
    public final sorted.SortedKeySet added;
    public final sorted.SortedKeySet removed;

    public ViewChanges(int targetId, boolean fromCache, sorted.SortedKeySet added, sorted.SortedKeySet removed) {
        this.targetId = targetId;
        this.fromCache = fromCache;
        this.added = added;
        this.removed = removed;
    }
}
