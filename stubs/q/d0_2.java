// Stand-in for R8's string concatenation helper (obfuscated name). q.d0_2 is a merged class: only
// this member is here, and Compose UI's set-compound-key-hash helper (l).
package q;

public final class d0_2 {

    private d0_2() {
    }

    /** The three strings joined in order; a null one reads "null". */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** The compound-key-hash setter of a new layout node: remembers the hash and applies it to the node. */
    public static void l(int hash, Object composer, int sameHash, Object setter) {
        v0.o_2 c = (v0.o_2) composer;
        c.h0(hash);
        c.b(hash, (kotlin.jvm.functions.Function2) setter);
    }
}
