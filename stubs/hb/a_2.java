// Stand-in for kotlin.ResultKt (obfuscated name): throwOnFailure of the real one.
package hb;

public final class a_2 {

    private a_2() {
    }

    /** Throws the exception that a failed result holds; a value passes. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
