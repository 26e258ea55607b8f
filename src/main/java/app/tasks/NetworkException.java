/*
 * Checked exception pairing a message with a cause; an Exception cause selects the second
 * overload, and both overloads reach the same superclass constructor.
 */
package app.tasks;

public final class NetworkException extends Exception {

	public NetworkException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public NetworkException(final String message, final Exception cause) {
		super(message, cause);
	}

}
