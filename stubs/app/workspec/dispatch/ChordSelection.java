// Stand-in for a parcelable selection set (readable name; reached only through a merged case): contains(item).
package app.workspec.dispatch;

public abstract class ChordSelection implements android.os.Parcelable {
    public final java.util.Set<Object> items = new java.util.HashSet<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }
}
