// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (readable name).
package completion;

import java.util.concurrent.CompletableFuture;

public class CompletionSource {

    /**
     * A CompletableFuture here, where Play services hands out a Task.
     */
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public void setResult(Object result) {
        if (!task.complete(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!task.completeExceptionally(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
