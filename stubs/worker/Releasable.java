// Stand-in for a Firestore executor permit holder (readable name).
package worker;

public interface Releasable {
}
