/*
 * A checked exception holding a message and its cause; callers must catch or declare it.
 */
package app.tasks;

/** Thrown when search suggestions cannot be fetched because the server's host cannot be reached. */
public final class NoInternetException extends Exception {

	public NoInternetException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
