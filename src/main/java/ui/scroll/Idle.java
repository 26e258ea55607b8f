/*
 * Fling event with no data, exposed as the shared INSTANCE.
 */
package ui.scroll;

public final class Idle extends FlingEvent {
    public static final Idle INSTANCE = new Idle();
}
