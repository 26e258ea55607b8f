// Stand-in for androidx.work.Worker (real name; the library is an AAR): doWork named c.
package androidx.work;

public abstract class Worker {

    /** doWork: the result object. */
    public abstract Object c();
}
