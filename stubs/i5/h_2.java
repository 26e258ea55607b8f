// Stand-in for a Room invalidation helper (obfuscated name): a = the database it watches.
package i5;

public class h_2 {
    public u_2 a;
}
