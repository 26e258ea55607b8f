// Stand-in for com.google.firebase.firestore.core.QueryListener (readable name).
package sync;

public interface UpdateHandler {

    /** onViewSnapshot: true when an event was raised. */
    boolean handle(Update update);
}
