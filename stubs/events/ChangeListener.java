// Stand-in for com.google.firebase.firestore.EventListener<Void> (readable name).
package events;

public interface ChangeListener {

    void onChanged(Object value, Object error);
}
