// Stand-in for androidx.work.WorkInfo.State (obfuscated name).
package d6;

public enum f0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
