// Stand-in for kotlinx.coroutines.Job (readable name; join and cancel called with the continuation
// and cause given): real jobs are seen through hc.JobRef.
package concurrent;

import java.util.concurrent.CancellationException;

public interface Job {

    /**
     * Only join and cancel, of the many members of a kotlinx Job.
     */
    Object join(Object continuation);

    void cancel(CancellationException cause);
}
