// Stand-in for a Firestore executor permit holder with its semaphore (readable name).
package worker;

import java.util.concurrent.Semaphore;

public class SemaphoreLease implements Releasable {

    public final Semaphore semaphore;

    public SemaphoreLease(Semaphore semaphore) {
        this.semaphore = semaphore;
    }
}
