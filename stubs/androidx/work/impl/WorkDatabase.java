// Stand-in for androidx.work.impl.WorkDatabase (real name; the library is an AAR): transaction
// brackets that only count depth, and the DAOs.
package androidx.work.impl;

public class WorkDatabase {

    public final l6.r_2 workSpecs = new l6.r_2();
    public final model.WorkSpecStore workSpecStore = new model.WorkSpecStore();
    public final model.DependencyStore dependencyStore = new model.DependencyStore();
    private int depth;
    private boolean successful;

    /** beginTransaction. */
    public synchronized void b() {
        depth++;
        successful = false;
    }

    /** setTransactionSuccessful. */
    public synchronized void q() {
        successful = true;
    }

    /** endTransaction. */
    public synchronized void f() {
        // Nothing is rolled back here when q was not called, unlike Room's endTransaction.
        if (depth > 0) {
            depth--;
        }
    }

    /** workSpecDao (obfuscated). */
    public l6.r_2 x() {
        return workSpecs;
    }

    public model.WorkSpecStore workSpecDao() {
        return workSpecStore;
    }

    public model.DependencyStore dependencyDao() {
        return dependencyStore;
    }
}
