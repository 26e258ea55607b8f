// Stand-in for Firestore's OnlineStateTracker (readable name): state as an int (1 unknown, 2 online, 3 offline).
package remote;

public class OnlineTracker {

    public int state = 1;
}
