// Stand-in for com.google.firebase.firestore.local.TargetData (readable name).
package localdata;

/**
 * Compares by identity, with no equals or copy methods, unlike Firestore's TargetData.
 */
public final class TargetInfo {

    public final Object target;
    public final int targetId;
    public final long sequenceNumber;
    public final Object purpose;
    public final document.SnapshotTime snapshotVersion;
    public final document.SnapshotTime lastLimboFreeSnapshotVersion;
    public final com.google.protobuf.l_2 resumeToken;
    public final Integer expectedCount;

    public TargetInfo(Object target, int targetId, long sequenceNumber, Object purpose,
            document.SnapshotTime snapshotVersion, document.SnapshotTime lastLimboFreeSnapshotVersion,
            com.google.protobuf.l_2 resumeToken, Integer expectedCount) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.snapshotVersion = snapshotVersion;
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.expectedCount = expectedCount;
    }
}
