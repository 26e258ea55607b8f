// Stand-in for R8's string concatenation helper (obfuscated name). q.d0_2 is a merged class: only
// this member is here.
package q;

public final class d0_2 {

    private d0_2() {
    }

    /** The three strings joined in order; a null one reads "null". */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}
