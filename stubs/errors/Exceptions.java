// Stand-in for Guava's Throwables.propagate (readable name): unchecked as is, others wrapped.
package errors;

public final class Exceptions {

    private Exceptions() {
    }

    public static RuntimeException propagate(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
