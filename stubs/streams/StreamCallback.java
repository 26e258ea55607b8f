// Stand-in for Firestore's AbstractStream.StreamObserver (readable name): its stream.
package streams;

public class StreamCallback {

    public final Object stream;

    public StreamCallback(Object stream) {
        this.stream = stream;
    }
}
