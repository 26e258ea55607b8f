// Stand-in for kotlin.coroutines.Continuation (readable name). Every continuation that the
// program makes, and every real one handed to it, is all of these names at once (nb.Continuations.All).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
