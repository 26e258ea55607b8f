// Stand-in for Firestore's RemoteStore (readable name): restart counts how often streams were restarted.
package remote;

public class RemoteSync {

    public final OnlineTracker onlineTracker = new OnlineTracker();
    public boolean networkEnabled;
    public int restarts;

    public void restart() {
        restarts++;
        onlineTracker.state = 1;
    }
}
