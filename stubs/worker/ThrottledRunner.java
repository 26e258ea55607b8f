// Stand-in for Firestore's ThrottledForwardingExecutor (readable name): a permit is taken per task.
package worker;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public class ThrottledRunner implements Executor {

    public final Executor executor;
    public final Semaphore permits;

    public ThrottledRunner(int maximumConcurrency, Executor executor) {
        this.executor = executor;
        this.permits = new Semaphore(maximumConcurrency);
    }

    @Override
    public void execute(Runnable command) {
        if (permits.tryAcquire()) {
            executor.execute(() -> {
                try {
                    command.run();
                } finally {
                    permits.release();
                }
            });
        } else {
            command.run();
        }
    }
}
