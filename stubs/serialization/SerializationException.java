// Stand-in for kotlinx.serialization.SerializationException (readable name): the real exception type.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
