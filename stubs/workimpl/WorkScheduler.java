// Stand-in for androidx.work.impl.Scheduler (readable name).
package workimpl;

public interface WorkScheduler {

    void cancel(String workSpecId);
}
