/*
 * Settling event that holds its offset as a long value.
 */
package ui.scroll;

public final class Settling extends FlingEvent {
    public final long offset;

    public Settling(long offset) {
        this.offset = offset;
    }
}
