// Stand-in for Firestore's mutation queue (readable name): the last stream token; metadata is not persisted.
package components;

public class MutationQueue {

    public com.google.protobuf.l_2 lastStreamToken;

    public void writeMetadata() {
    }
}
