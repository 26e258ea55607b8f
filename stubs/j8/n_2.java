// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor (obfuscated name): runs tasks in
// order on the given executor.
package j8;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class n_2 implements Executor {

    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public n_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(command);
        if (!running) {
            next();
        }
    }

    private synchronized void next() {
        Runnable task = tasks.poll();
        running = task != null;
        if (task != null) {
            executor.execute(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            });
        }
    }
}
