// Stand-in for kotlinx.coroutines.CancellableContinuation (readable name, resume =
// resumeUndispatched): the real continuation underneath.
package async;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeHandle {

    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ResumeHandle(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    /** resumeUndispatched: resumes at once on the calling thread when it runs on the dispatcher. */
    public void resume(ResumeTarget dispatcher, Object value) {
        continuation.resumeUndispatched(dispatcher, value);
    }
}
