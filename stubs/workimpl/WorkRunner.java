// Stand-in for androidx.work.impl.WorkerWrapper (readable name): records that it was stopped.
package workimpl;

public class WorkRunner {

    public volatile int stopReason = -256;

    /**
     * Only records the reason; WorkManager's WorkerWrapper also stops the running worker.
     */
    public void interrupt(int stopReason) {
        this.stopReason = stopReason;
    }
}
