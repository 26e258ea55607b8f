/*
 * One shared instance behind a private constructor, so every ready state is INSTANCE itself.
 */
package state;

/** The create-tab form is ready to submit (nothing submitted yet, or the last try failed). */
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }

    @Override
    public String toString() {
        return "ReadyState";
    }
}
