// Stand-in for androidx.work.BackoffPolicy (readable name).
package work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
