// Stand-in for kotlin.Result (obfuscated name): exceptionOrNull of a boxed result value.
package hb;

public final class l_2 {

    private l_2() {
    }

    /** The exception of a failed result (this name's k_2 or the real Result.Failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
