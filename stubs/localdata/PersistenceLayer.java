// Stand-in for com.google.firebase.firestore.local.Persistence (readable name): its reference delegate.
package localdata;

public class PersistenceLayer {

    /** ReferenceDelegate: told when a document loses a reference. */
    public interface ReferenceDelegate {
        void removeReference(document.DocKey key);
    }

    /**
     * A no-op; Firestore's delegates record the key.
     */
    public ReferenceDelegate delegate = key -> { };

    public ReferenceDelegate referenceDelegate() {
        return delegate;
    }
}
