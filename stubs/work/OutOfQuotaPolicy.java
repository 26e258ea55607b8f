// Stand-in for androidx.work.OutOfQuotaPolicy (readable name).
package work;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
