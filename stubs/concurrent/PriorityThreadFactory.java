// Stand-in for Firebase's CustomThreadFactory (readable name): thread priority and StrictMode policy.
package concurrent;

import android.os.StrictMode;

/**
 * Unlike Firebase's, this is not a ThreadFactory and makes no threads.
 */
public class PriorityThreadFactory {

    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
