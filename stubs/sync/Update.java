// Stand-in for com.google.firebase.firestore.core.ViewSnapshot (readable name): the query key it is for.
package sync;

public class Update {

    public final Object key;

    public Update(Object key) {
        this.key = key;
    }
}
