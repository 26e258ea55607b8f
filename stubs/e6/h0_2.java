// Stand-in for androidx.work.impl.WorkerWrapper (obfuscated name: a = workSpec, b = context, d =
// task executor whose l is its serial executor).
package e6;

import android.content.Context;

public class h0_2 {

    public l6.n_2 a;
    public Context b;
    public TaskExecutor d;

    /** WorkManagerTaskExecutor: l = the serial executor. */
    public static class TaskExecutor {
        public Object l;
    }
}
