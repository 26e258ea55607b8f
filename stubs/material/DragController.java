// Stand-in for Material3's SliderDraggableState (readable name): whether a drag runs, its mutex and
// its drag scope.
package material;

public class DragController {
    public final runtime.MutableState draggingState = runtime.Composables.mutableStateOf(Boolean.FALSE);
    public final Object mutex = new Object();
    public final Object dragScope;

    public DragController(Object dragScope) {
        this.dragScope = dragScope;
    }
}
