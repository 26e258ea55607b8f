// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (real name; the library is an AAR).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {

    /** The worker's suspend step (obfuscated static); the stand-in has no delegate to run: null result. */
    public static Object e(ConstraintTrackingWorker worker, Object continuation) {
        return null;
    }
}
