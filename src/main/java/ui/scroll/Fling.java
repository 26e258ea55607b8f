/*
 * Fling event that holds its velocity as a long value.
 */
package ui.scroll;

public final class Fling extends FlingEvent {
    public final long velocity;

    public Fling(long velocity) {
        this.velocity = velocity;
    }
}
