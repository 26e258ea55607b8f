// Stand-in for androidx.room's RoomSQLiteQuery bindings (obfuscated name): l = the type of each slot
// (1 long, 2 double, 3 string, 4 blob, 5 null), m/n/o/p = the values by slot.
package u5;

public class e_2 {
    public int[] l = new int[1];
    public long[] m = new long[1];
    public double[] n = new double[1];
    public String[] o = new String[1];
    public byte[][] p = new byte[1][];
}
