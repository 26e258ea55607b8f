// Stand-in for androidx.work.WorkInfo.State (readable name).
package work;

/**
 * Has no isFinished, which WorkManager's WorkInfo.State gives for SUCCEEDED, FAILED and CANCELLED.
 */
public enum WorkInfoState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
