// Stand-in for the throw that the kotlin compiler puts after a call that returns Nothing
// (readable name): kotlin.KotlinNothingValueException.
package text;

public final class Unreachable {

    private Unreachable() {
    }

    /** A value of type Nothing was reached. */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
