/*
 * Only INSTANCE exists, since the constructor is private; toString returns "Loading".
 */
package app.ui2;

/** A lookup or a creation is running. */
public final class Loading extends UiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
