// Stand-in for Compose foundation's DefaultDraggableState (readable name): its mutex and drag scope.
package gestures;

public class DefaultDragState {
    public final Object mutex = new Object();
    public final Object dragScope;

    public DefaultDragState(Object dragScope) {
        this.dragScope = dragScope;
    }
}
