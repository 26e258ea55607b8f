/*
 * The private constructor keeps INSTANCE as the only object; toString returns "Idle".
 */
package app.ui2;

/** There is nothing to look up (the artist name is blank). */
public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
