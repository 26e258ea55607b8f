// Stand-in for the drag block of Material3's slider draggable state (readable name): a suspend
// Function2 of the drag scope.
package material;

public interface DragAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
