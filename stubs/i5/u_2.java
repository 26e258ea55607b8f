// Stand-in for androidx.room.RoomDatabase (obfuscated name; borrowed: only the type, as WorkManager's
// DAOs hold it). a = the coroutine scope, e = the connection manager, g() = the close hook run before
// the connections are closed, l = isOpen, o = inTransaction.
package i5;

public class u_2 {
    public mc.d_2 a;
    public q_2 e;

    public void g() {
    }

    public boolean l() {
        // Always false here, while Room reports whether its database is open.
        return false;
    }

    public boolean o() {
        return false;
    }
}
