// Stand-in for androidx.room.RoomDatabase (obfuscated name; borrowed: only the type, as WorkManager's
// DAOs hold it).
package i5;

public class u_2 {
}
