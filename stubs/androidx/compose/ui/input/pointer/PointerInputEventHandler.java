// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the real name): a suspend
// block over a PointerInputScope. Nothing sends pointer events here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {

    Object invoke(e2.y_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
