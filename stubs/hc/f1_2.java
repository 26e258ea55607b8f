// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name: e = cancel, W = makeCompleting,
// j_2 = the parent-handle field, read with get(job)). Real jobs are seen through hc.JobRef.
package hc;

import java.util.concurrent.CancellationException;

public interface f1_2 {

    /** The parent-handle field of a job: get(job) gives the handle to its parent, or null. */
    ParentHandle j_2 = new ParentHandle();

    /** cancel. */
    void e(CancellationException cause);

    /** makeCompleting: completes the job with the value (an hc.o_2 completes it exceptionally). */
    boolean W(Object value);

    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            kotlinx.coroutines.Job real = JobRef.real(job);
            kotlinx.coroutines.Job parent = real == null ? null : real.getParent();
            return parent == null ? null : (k_2) () -> JobRef.of(parent);
        }
    }
}
