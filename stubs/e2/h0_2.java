// Stand-in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (obfuscated name):
// k = the continuation waiting for the next pointer event.
package e2;

public class h0_2 {

    public kotlin.coroutines.Continuation<Object> k;
}
