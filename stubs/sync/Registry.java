// Stand-in for com.google.firebase.firestore.core.SyncEngine (readable name): its change handler.
package sync;

public class Registry {

    public Object changeHandler;
}
