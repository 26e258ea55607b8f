/*
 * Single-method contract that takes a HandlerBlock and a PointerEvent and returns an Object.
 */
package ui.scroll;

import effects.HandlerBlock;

public interface PointerHandler {
    Object handle(HandlerBlock block, PointerEvent event);
}
