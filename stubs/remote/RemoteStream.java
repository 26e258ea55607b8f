// Stand-in for Firestore's AbstractStream (readable name): its state.
package remote;

public class RemoteStream {

    public StreamState state = StreamState.Initial;
    public rpc.CallStatus closeStatus;

    public boolean isStarted() {
        return state == StreamState.Starting || state == StreamState.Backoff || state == StreamState.Open
                || state == StreamState.Healthy;
    }

    /**
     * Only records the state and status; no timers or backoff are cancelled and no listener is
     * told, unlike AbstractStream.close.
     */
    public void close(StreamState finalState, rpc.CallStatus status) {
        state = finalState;
        closeStatus = status;
    }
}
