// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name): c = the lock, j_2 = the
// global snapshot (h = its modified set, h() = not empty), a() = advance the global snapshot.
package i1;

public final class o_2 {

    private o_2() {
    }

    public static final Object c = new Object();
    public static final Global j_2 = new Global();

    public static final class Modified {
        public boolean changed;

        public boolean h() {
            return changed;
        }
    }

    public static final class Global {
        public Modified h = new Modified();
    }

    public static void a() {
        synchronized (c) {
            // Only clears the flag here; Compose also notifies apply observers.
            j_2.h.changed = false;
        }
    }
}
