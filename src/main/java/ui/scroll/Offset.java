/*
 * Fling event that stores an offset as a single long value.
 */
package ui.scroll;

public final class Offset extends FlingEvent {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }
}
