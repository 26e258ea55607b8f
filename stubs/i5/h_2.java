// Stand-in for androidx.room.InvalidationTracker's observer map (obfuscated name): c = observers, d = their lock.
package i5;

public class h_2 {
    public u_2 a;
    public final java.util.Map<Object, n_2> c = new java.util.LinkedHashMap<>();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
