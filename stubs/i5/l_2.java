// Stand-in for Room's ObservedTableStates (obfuscated name): observer counts and trigger states per table.
package i5;

import java.util.concurrent.locks.ReentrantLock;

public final class l_2 {
    /** Guards the counts and states. */
    public final ReentrantLock a = new ReentrantLock();
    /** Observer count of each table. */
    public long[] b = new long[0];
    /** Whether each table's triggers are installed. */
    public boolean[] c = new boolean[0];
    /** Set when the counts changed since the last sync. */
    public boolean d;
    /** Held while a sync runs. */
    public final ReentrantLock e = new ReentrantLock();
    /** Set while a sync runs. */
    public boolean f;
}
