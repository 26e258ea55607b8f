// Stand-in for androidx.room.RoomDatabase (obfuscated name; borrowed: only the type, as WorkManager's
// DAOs hold it; l = isOpen, o = inTransaction).
package i5;

public class u_2 {

    public boolean l() {
        return false;
    }

    public boolean o() {
        return false;
    }
}
