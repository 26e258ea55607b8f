/*
 * Drag event carrying the ScrollInfo delta for one movement step.
 */
package ui.scroll;

import input.ScrollInfo;

public final class Drag extends DragEvent {
    public final ScrollInfo delta;

    public Drag(ScrollInfo delta) {
        this.delta = delta;
    }
}
