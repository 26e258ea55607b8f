// Stand-in for WorkManager's namespaced JobScheduler lookup (obfuscated name).
package g6;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {

    private a_2() {
    }

    public static JobScheduler a(Context context) {
        // This returns the plain system scheduler, while WorkManager on Android 14 and later takes
        // its own namespace of it.
        return (JobScheduler) context.getSystemService("jobscheduler");
    }
}
