// Stand-in for Firestore's Stream.State (readable name).
package remote;

public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}
