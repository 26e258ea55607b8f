// Stand-in for androidx.room.RoomConnectionManager (obfuscated name): f = connection pool, g = open helper.
package i5;

public class q_2 {
    public java.io.Closeable f = () -> { };
    public java.io.Closeable g;
}
