// Stand-in for kotlinx.serialization's AbstractJsonLexer (obfuscated name): t() = peekNextToken,
// static m(...) = fail$default (throws a parse failure with the message).
package c5;

public class n_2 {
    /** The code of the next token (12 = end of file). */
    public byte t() {
        // Always end of file here, whatever the input.
        return 12;
    }

    public static Void m(n_2 lexer, String message, int position, Object hint, int mask) {
        throw new IllegalArgumentException(message);
    }
}
