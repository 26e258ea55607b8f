// Stand-in for Firestore's rethrow helper (readable name): unchecked as is, others wrapped.
package errors;

public final class Rethrower {

    private Rethrower() {
    }

    public static void rethrow(Exception exception) {
        if (exception instanceof RuntimeException) {
            throw (RuntimeException) exception;
        }
        throw new RuntimeException(exception);
    }
}
