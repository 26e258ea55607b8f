// Stand-in for androidx.work.impl.WorkerWrapperKt (obfuscated name: a = TAG, a(future, worker, c) =
// the future's result awaited).
package e6;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class j0_2 {

    public static final String a = "WM-WorkerWrapper";

    private j0_2() {
    }

    /** The future's value; a plain stand-in that waits for it on the calling thread. */
    public static Object a(Future<?> future, d6.w_2 worker, Object continuation) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
