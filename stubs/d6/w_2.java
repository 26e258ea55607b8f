// Stand-in for androidx.work.ListenableWorker (obfuscated name; b = startWork): a future of the result.
package d6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class w_2 {

    /** startWork: the stand-in worker has nothing to do, so its future is already done with null. */
    public Future<Object> b() {
        return CompletableFuture.completedFuture(null);
    }
}
