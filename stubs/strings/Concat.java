// Stand-in for R8's string concatenation helper (readable name).
package strings;

public final class Concat {

    private Concat() {
    }

    /** prefix followed by the number, e.g. withPrefix(3, "Version ") is "Version 3". */
    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }
}
