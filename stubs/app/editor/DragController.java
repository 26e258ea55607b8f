// Stand-in for foundation's TextDragObserver (selection/cursor handle drags): start, drag by a packed offset, stop, cancel.
package app.editor;

/**
 * Here every method defaults to nothing.
 */
public interface DragController {
    default void onStart(long position) {
    }

    default void onDrag(long delta) {
    }

    default void onStop() {
    }

    default void onCancel() {
    }
}
