// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name): a real dispatcher.
package async;

public abstract class ResumeTarget extends kotlinx.coroutines.CoroutineDispatcher {
}
