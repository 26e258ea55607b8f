// Stand-in for kotlin.text.CharsKt (readable name).
package chars;

public final class CharsKt {

    private CharsKt() {
    }

    /** isWhitespace(): Kotlin's notion of whitespace. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
