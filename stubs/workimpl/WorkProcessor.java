// Stand-in for androidx.work.impl.Processor (readable name): the lock, listeners and running workers.
package workimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WorkProcessor {

    public static final String TAG = "Processor";

    public final Object lock = new Object();
    public final ArrayList executionListeners = new ArrayList();
    public final Set<String> cancelledIds = new HashSet<>();
    public final Map<String, WorkRunner> runners = new HashMap<>();

    /** Removes and returns the worker running the id, or null. */
    public WorkRunner cleanUpWorker(String id) {
        return runners.remove(id);
    }

    /** Stops the worker, if any; true when there was one. */
    public static boolean interrupt(String id, WorkRunner runner, int stopReason) {
        if (runner == null) {
            work.WorkLog.get().debug(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        runner.interrupt(stopReason);
        return true;
    }
}
