// Stand-in for androidx.room.ObserverWrapper (obfuscated name): a = observer, b = table ids, c = table names, d = single-table set.
package i5;

public class n_2 {
    /** InvalidationTracker.Observer: a = onInvalidated(tables). */
    public interface Observer {
        void a(java.util.Set tables);
    }

    public final Observer a;
    public final int[] b;
    public final String[] c;
    public final java.util.Set d;

    public n_2(Observer observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
