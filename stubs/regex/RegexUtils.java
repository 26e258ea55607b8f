// Stand-in for com.google.re2j.Utils / Unicode helpers (readable name).
package regex;

public final class RegexUtils {

    public static final int[] EMPTY_INTS = new int[0];

    private RegexUtils() {
    }

    private static boolean isWordRune(int r) {
        return r >= 'a' && r <= 'z' || r >= 'A' && r <= 'Z' || r >= '0' && r <= '9' || r == '_';
    }

    /** The empty-width flags between r1 and r2 (-1 = no rune): 1 begin line, 2 end line, 4 begin
     *  text, 8 end text, 16 word boundary, 32 no word boundary. */
    public static int emptyWidthFlags(int r1, int r2) {
        int op = 0;
        if (r1 < 0) {
            op |= 4 | 1;
        }
        if (r1 == '\n') {
            op |= 1;
        }
        if (r2 < 0) {
            op |= 8 | 2;
        }
        if (r2 == '\n') {
            op |= 2;
        }
        op |= isWordRune(r1) != isWordRune(r2) ? 16 : 32;
        return op;
    }

    /** The next rune in r's simple case-fold orbit (r itself when it has none). */
    public static int nextFold(int r) {
        // Only swaps upper and lower case, so an orbit of three, such as k, K and the Kelvin sign,
        // never reaches its third member here, unlike re2j's orbit tables.
        int lower = Character.toLowerCase(r);
        int upper = Character.toUpperCase(r);
        if (r == upper && lower != r) {
            return lower;
        }
        if (r == lower && upper != r) {
            return upper;
        }
        return r;
    }
}
