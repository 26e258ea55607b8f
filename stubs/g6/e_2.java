// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler statics (obfuscated name:
// b = cancelJobById, c = getPendingJobs).
package g6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {

    private e_2() {
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable ignored) {
            // as WorkManager: a failure to cancel is only logged
        }
    }

    public static ArrayList c(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        // Every pending job is kept, whereas WorkManager keeps only the jobs whose service is its
        // own SystemJobService.
        return jobs == null ? null : new ArrayList(jobs);
    }
}
