// Stand-in for com.google.firebase.firestore.local.DocumentReference (readable name): a key held by a target.
package localdata;

import java.util.Comparator;

public final class KeyedReference {

    /** Order by key, then target id. */
    public static final Comparator<Object> BY_KEY = (a, b) -> {
        KeyedReference x = (KeyedReference) a;
        KeyedReference y = (KeyedReference) b;
        int c = x.key.compareTo(y.key);
        return c != 0 ? c : Integer.compare(x.targetId, y.targetId);
    };

    /** Order by target id, then key. */
    public static final Comparator<Object> BY_TARGET = (a, b) -> {
        KeyedReference x = (KeyedReference) a;
        KeyedReference y = (KeyedReference) b;
        int c = Integer.compare(x.targetId, y.targetId);
        return c != 0 ? c : x.key.compareTo(y.key);
    };

    public final document.DocKey key;
    public final int targetId;

    public KeyedReference(document.DocKey key, int targetId) {
        this.key = key;
        this.targetId = targetId;
    }
}
