/*
 * Drag event with no data, shared through INSTANCE.
 */
package ui.scroll;

public final class Finished extends DragEvent {
    public static final Finished INSTANCE = new Finished();
}
