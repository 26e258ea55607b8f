/*
 * Drag event with no data, shared through the INSTANCE singleton.
 */
package ui.scroll;

public final class Stopped extends DragEvent {
    public static final Stopped INSTANCE = new Stopped();
}
