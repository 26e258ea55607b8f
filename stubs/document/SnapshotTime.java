// Stand-in for com.google.firebase.firestore.model.SnapshotVersion (readable name).
package document;

public final class SnapshotTime {

    public static final SnapshotTime NONE = new SnapshotTime(0, 0);

    public final long seconds;
    public final int nanos;

    /**
     * Keeps out-of-range nanos, unlike Firestore's Timestamp, which throws.
     */
    public SnapshotTime(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
