// Stand-in for kotlin.coroutines.Continuation (obfuscated name). Every continuation that the
// program makes, and every real one handed to it, is all of these names at once (nb.Continuations.All).
package lb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
