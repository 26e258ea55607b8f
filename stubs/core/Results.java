// Stand-in for kotlin.ResultKt (readable name): throwOnFailure of the real one.
package core;

public final class Results {

    private Results() {
    }

    /** Throws the exception that a failed result holds; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
