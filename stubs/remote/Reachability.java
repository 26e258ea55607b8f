// Stand-in for Firestore's ConnectivityMonitor.NetworkStatus (readable name).
package remote;

public enum Reachability {
    UNREACHABLE, REACHABLE
}
